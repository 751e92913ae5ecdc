/*
 * Declares a PathfinderMob subclass whose constructor only forwards its entity type and level,
 * adding no behaviour.
 */
package net.mcreator.thescpcontainment.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCP527Entity extends PathfinderMob {
	public SCP527Entity(EntityType<SCP527Entity> type, Level world) {
		super(type, world);
	}
}
