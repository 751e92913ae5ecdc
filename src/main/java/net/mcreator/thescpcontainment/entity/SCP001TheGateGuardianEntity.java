/*
 * Declares a PathfinderMob subclass whose constructor only forwards its entity type and level,
 * adding no behaviour; it is registered as a MONSTER.
 */
package net.mcreator.thescpcontainment.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCP001TheGateGuardianEntity extends PathfinderMob {
	public SCP001TheGateGuardianEntity(EntityType<SCP001TheGateGuardianEntity> type, Level world) {
		super(type, world);
	}
}
