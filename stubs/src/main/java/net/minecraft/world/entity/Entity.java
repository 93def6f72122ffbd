// Stand-in for Minecraft's entity (not the game).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/** level */
	public Level f_19853_;
	private double x, y, z;

	public Entity(Level level) {
		this.f_19853_ = level;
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
}
