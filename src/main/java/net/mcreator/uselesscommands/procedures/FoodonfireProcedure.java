/*
 * Gives a Player one stack of Items.f_42591_ through Forge's ItemHandlerHelper; null and
 * non-player entities get nothing.
 */
package net.mcreator.uselesscommands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FoodonfireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42591_).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer drops whatever does not fit in the inventory at the player's
			// position instead of discarding it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
