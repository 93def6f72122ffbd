// Stand-in for Minecraft's entity (not the game).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/** level */
	public Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}
}
