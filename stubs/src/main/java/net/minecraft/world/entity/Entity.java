// Stands in for Minecraft's Entity: a thing in a level, made from its type.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	/**
	 * Ignores type, unlike Minecraft.
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}
}
