/*
 * Moves an entity to a random point up to 10 blocks away on x and z, keeping its height; a null
 * entity is left alone.
 */
package net.mcreator.uselesscommands.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TeleportonfireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each offset is a whole number from -10 to 10, drawn separately for each axis.
		entity.m_6021_((entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (entity.m_20186_()), (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
	}
}
