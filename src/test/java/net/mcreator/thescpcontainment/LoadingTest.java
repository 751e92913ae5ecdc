/*
 * Verifies that the mod's registry objects stay empty until loading, and that loading registers
 * the expected number of blocks, items and entity types under the mod's id.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void registersEveryBlockItemAndEntityTypeOnlyWhenLoaded() throws Exception {
		// These run before Game.load in this method and must throw, showing that class
		// initialisation alone registers nothing.
		assertThrows(NullPointerException.class, () -> TheScpContainmentModBlocks.WALL_BASE.get());
		assertThrows(NullPointerException.class, () -> TheScpContainmentModItems.SCP_109.get());

		String modId = Game.load().modId();

		assertEquals("the_scp_containment", modId);
		assertEquals(540, Launcher.count(ForgeRegistries.BLOCKS, modId));
		// With every block owning an item under its id, 583 items means 540 block items plus 43
		// standalone items.
		assertEquals(583, Launcher.count(ForgeRegistries.ITEMS, modId));
		assertEquals(9, Launcher.count(ForgeRegistries.ENTITY_TYPES, modId));
		assertEquals("the_scp_containment:scp_005_lable_keter_lvl_6", ForgeRegistries.BLOCKS.getKey(TheScpContainmentModBlocks.SCP_005_LABLE_KETER_LVL_6.get()).toString());
	}
}
