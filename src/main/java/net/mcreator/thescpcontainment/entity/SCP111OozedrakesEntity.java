/*
 * Declares a PathfinderMob subclass whose constructor only forwards its entity type and level to
 * the superclass, adding nothing.
 */
package net.mcreator.thescpcontainment.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCP111OozedrakesEntity extends PathfinderMob {
	public SCP111OozedrakesEntity(EntityType<SCP111OozedrakesEntity> type, Level world) {
		super(type, world);
	}
}
