// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, these are unregistered.
 */
public class Blocks {
	public static final Block f_50228_ = new Block("diorite");
	public static final Block f_50334_ = new Block("andesite");
	public static final Block f_50122_ = new Block("granite");
}
