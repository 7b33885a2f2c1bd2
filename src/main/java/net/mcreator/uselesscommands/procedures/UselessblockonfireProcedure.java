/*
 * Draws a random value and, for a Player, gives one of three block stacks chosen by it, or
 * nothing. The value comes from Mth.m_216271_ over a new RandomSource with bounds 0 and 3, and
 * each of 1, 2 and 3 maps to its own block.
 */
package net.mcreator.uselesscommands.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class UselessblockonfireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomvalue = 0;
		randomvalue = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		// For example, a draw of 2 skips this branch and gives Blocks.f_50334_, while a draw of 0
		// matches no branch, so the call gives nothing.
		if (randomvalue == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50228_).m_41777_();
				_setstack.m_41764_(1);
				// Items that do not fit are dropped at the player rather than lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (randomvalue == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (randomvalue == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50122_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
