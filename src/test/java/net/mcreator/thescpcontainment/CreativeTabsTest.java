/*
 * Checks the mod's three creative tabs after one shared load: their order, titles, icon items,
 * sizes and end entries, plus a few fixed positions. Tabs are looked up by id in the map the
 * loader returns. Every stack is reduced to its item's registry id, so expectations read as bare
 * ids like scp_109.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	/**
	 * Filled once by load before any test runs; the tests only read it.
	 */
	private static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Game.load().tabs();
	}

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	/**
	 * An id missing from tabs makes tab null, so this fails with a NullPointerException rather
	 * than an assertion message.
	 */
	private static void assertTab(String id, String title, String icon, int size, String first, String last) {
		CreativeModeTab tab = tabs.get(new ResourceLocation("the_scp_containment", id));
		assertEquals(title, tab.getDisplayName().getString());
		assertEquals(icon, ids(List.of(tab.getIconItem())).get(0));
		List<String> contents = ids(tab.getDisplayItems());
		assertEquals(size, contents.size());
		assertEquals(first, contents.get(0));
		// size - 1 indexes the last entry. Because the size check runs first, a wrong count is
		// reported before this lookup can go out of range; for scp, size 41 puts
		// dragon_sanil_package at index 40.
		assertEquals(last, contents.get(size - 1));
	}

	@Test
	void threeTabsWithTheirTitlesIconsAndContentsInOrder() {
		// This compares keySet order, not just membership, so the tab map must keep registration
		// order.
		assertEquals(List.of("the_scp_containment:scp", "the_scp_containment:foundation_blocks", "the_scp_containment:normal_items"), tabs.keySet().stream().map(Object::toString).toList());
		assertTab("scp", "SCP", "scp_025_j", 41, "scp_109", "dragon_sanil_package");
		assertTab("foundation_blocks", "Foundation Blocks", "wall_base", 9, "wall_base", "lable_base");
		assertTab("normal_items", "Normal Items", "biography", 12, "biography", "level_6_keycard");
		List<String> items = ids(tabs.get(new ResourceLocation("the_scp_containment", "normal_items")).getDisplayItems());
		// subList(10, 12) takes indexes 10 and 11, the last two of the twelve, so little_mr_list
		// must sit directly before the final keycard.
		assertEquals(List.of("little_mr_list", "level_6_keycard"), items.subList(10, 12));
	}

	@Test
	void aBlockIsShownThroughItsItem() {
		List<ItemStack> foundation = tabs.get(new ResourceLocation("the_scp_containment", "foundation_blocks")).getDisplayItems();
		assertSame(TheScpContainmentModBlocks.WALL_BASE.get(), assertInstanceOf(BlockItem.class, foundation.get(0).getItem()).getBlock());
		// Index 6 is the seventh foundation entry; its item must wrap the same block instance that
		// FLOOR_1_STAIRS holds.
		assertSame(TheScpContainmentModBlocks.FLOOR_1_STAIRS.get(), assertInstanceOf(BlockItem.class, foundation.get(6).getItem()).getBlock());
	}
}
