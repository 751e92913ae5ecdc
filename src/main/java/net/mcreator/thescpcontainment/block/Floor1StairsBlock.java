/*
 * Stair variant whose base state is FLOOR_1's default state, with the usual material, sound and 1,
 * 10 chain. The lambda reads FLOOR_1 only when it is called, not while this constructor runs.
 */
package net.mcreator.thescpcontainment.block;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Floor1StairsBlock extends StairBlock {
	public Floor1StairsBlock() {
		super(() -> TheScpContainmentModBlocks.FLOOR_1.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
