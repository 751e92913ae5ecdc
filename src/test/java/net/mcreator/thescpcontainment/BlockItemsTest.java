/*
 * Loads the mod once, then checks that every registered block's item from m_5456_() is registered
 * under the same id as the block. That item must be a BlockItem pointing back to the very same
 * block, and must be a DoubleHighBlockItem exactly for the two door ids. The block count is pinned
 * at 540.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class BlockItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void everyBlockHasItsItemUnderItsIdAndDoorsGetDoubleHighItems() {
		Set<String> doors = Set.of("scp_914_door", "valve_door");
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			Item item = block.m_5456_();
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			// The third argument labels a failure with the block id, so a mismatch names the block
			// that broke the rule.
			assertEquals(doors.contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
			blocks++;
		}
		// This must agree with the block count in LoadingTest, so adding or removing a block means
		// updating both.
		assertEquals(540, blocks);
	}
}
