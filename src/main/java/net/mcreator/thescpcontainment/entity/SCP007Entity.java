/*
 * Declares a PathfinderMob subclass whose constructor only forwards its entity type and level,
 * adding no behaviour.
 */
package net.mcreator.thescpcontainment.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCP007Entity extends PathfinderMob {
	public SCP007Entity(EntityType<SCP007Entity> type, Level world) {
		super(type, world);
	}
}
