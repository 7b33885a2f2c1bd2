// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private double x, y, z;
	/**
	 * Always SOUTH here; Minecraft derives facing from the entity's rotation.
	 */
	private final Direction facing = Direction.SOUTH;

	public Direction m_6350_() {
		return facing;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
