// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only position, entity and level.
 */
public record CommandSourceStack(Vec3 m_81371_, Entity m_81373_, Level getUnsidedLevel) {
}
