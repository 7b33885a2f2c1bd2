/*
 * Declares the mod with the id uselesscommands through @Mod on an empty class.
 */
package net.mcreator.uselesscommands;

import net.minecraftforge.fml.common.Mod;

@Mod("uselesscommands")
public class UselesscommandsMod {
}
