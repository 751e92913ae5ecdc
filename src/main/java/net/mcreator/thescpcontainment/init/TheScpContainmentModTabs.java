/*
 * Registers three creative-mode tabs, "scp", "foundation_blocks" and "normal_items", under the
 * the_scp_containment namespace when the tab registration event reaches the mod bus. Each tab gets
 * a translated title, an icon supplier and a content callback that accepts entries one at a time.
 * Block entries go through m_5456_ first, while item entries are passed as they are. Every
 * registry object is read with get() inside a lambda, so the lookups happen when the tab builds
 * its icon or contents, not when the handler runs.
 */
package net.mcreator.thescpcontainment.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the tab registration event is posted there. The annotation alone
 * finds this class and subscribes its static handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheScpContainmentModTabs {

	/**
	 * The method must stay static, because the annotation subscribes the class rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The path combined with the namespace must be unique among registered tabs. The title key
		// follows the same item_group.namespace.path pattern.
		event.registerCreativeModeTab(new ResourceLocation("the_scp_containment", "scp"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_scp_containment.scp")).m_257737_(() -> new ItemStack(TheScpContainmentModItems.SCP_025_J.get())).m_257501_((parameters, tabData) -> {
					// Entries are accepted in the order written, and that is the order the tab
					// receives them. Inserting a line shifts every later entry.
					tabData.m_246326_(TheScpContainmentModItems.SCP_109.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_063.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_007_SPAWN_EGG.get());
					// A block is converted through m_5456_ before it is accepted, unlike the plain
					// item entries around it.
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_261.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModItems.SCP_025_J.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_500.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_622.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_1161.get());
					// The SCP_914 parts are added as a run of seven consecutive block entries.
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_SELECTOR.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_BLOCK.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_CLOCKWORK.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_DOOR.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModItems.SCP_067.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_085.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_2107.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_001_THE_GATE_GUARDIAN_SPAWN_EGG.get());
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_002_OUTER_BLOCK.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_002_INNER_BLOCK.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.VALVE_DOOR.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_002_WINDOW.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModItems.SCP_0000_J_ITEM.get());
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_426.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModItems.SCP_527_SPAWN_EGG.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_SLIMYBELLIES_SPAWN_EGG.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_005.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_SLIMYBELLY_EGG_ITEM.get());
					// From here on, each SCP_111 spawn egg is followed by the egg item with the
					// corresponding name.
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_OOZEDRAKES_SPAWN_EGG.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_OOZEDRAKES_EGG.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_GOOWYVERNS_SPAWN_EGG.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_GOOWYVERN_EGG.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_BLOBWORMS_SPAWN_EGG.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_BLOBWORM_EGG.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_GLOWDRAKES_SPAWN_EGG.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_GLOWDRAKE_EGG.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_GUNKWYVERNS_SPAWN_EGG.get());
					tabData.m_246326_(TheScpContainmentModItems.SCP_111_GUNKWYVERN_EGG.get());
					// This is the last entry of the first tab.
					tabData.m_246326_(TheScpContainmentModItems.DRAGON_SANIL_PACKAGE.get());
				}));
		// The icon passes the WALL_BASE block itself to the ItemStack constructor, while the
		// contents list still converts it through m_5456_.
		event.registerCreativeModeTab(new ResourceLocation("the_scp_containment", "foundation_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_scp_containment.foundation_blocks")).m_257737_(() -> new ItemStack(TheScpContainmentModBlocks.WALL_BASE.get())).m_257501_((parameters, tabData) -> {
					// Every entry in this tab is a block, so each one goes through m_5456_.
					tabData.m_246326_(TheScpContainmentModBlocks.WALL_BASE.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.WALL_MIDDLE.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.WALL_TOP.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.CEILING.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.FLOOR_1.get().m_5456_());
					// The keycard reader sits among the structural pieces here, while the keycards
					// themselves are in the third tab.
					tabData.m_246326_(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.FLOOR_1_STAIRS.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.WHITE_BRICK.get().m_5456_());
					tabData.m_246326_(TheScpContainmentModBlocks.LABLE_BASE.get().m_5456_());
				}));
		// The icon for this tab is BIOGRAPHY, which is also the first entry.
		event.registerCreativeModeTab(new ResourceLocation("the_scp_containment", "normal_items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_scp_containment.normal_items")).m_257737_(() -> new ItemStack(TheScpContainmentModItems.BIOGRAPHY.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TheScpContainmentModItems.BIOGRAPHY.get());
					tabData.m_246326_(TheScpContainmentModItems.DRAWING.get());
					// This is the only block in the tab, and it is converted through m_5456_ like
					// the blocks elsewhere.
					tabData.m_246326_(TheScpContainmentModBlocks.SCP_002_BONE_CHAIR.get().m_5456_());
					// The keycard levels are not contiguous: READER_UPGRADER sits between levels 0
					// and 1, and LITTLE_MR_LIST sits between levels 5 and 6.
					tabData.m_246326_(TheScpContainmentModItems.LEVEL_0_KEYCARD.get());
					tabData.m_246326_(TheScpContainmentModItems.READER_UPGRADER.get());
					tabData.m_246326_(TheScpContainmentModItems.LEVEL_1_KEYCARD.get());
					tabData.m_246326_(TheScpContainmentModItems.LEVEL_2_KEYCARD.get());
					tabData.m_246326_(TheScpContainmentModItems.LEVEL_3_KEYCARD.get());
					tabData.m_246326_(TheScpContainmentModItems.LEVEL_4_KEYCARD.get());
					tabData.m_246326_(TheScpContainmentModItems.LEVEL_5_KEYCARD.get());
					tabData.m_246326_(TheScpContainmentModItems.LITTLE_MR_LIST.get());
					tabData.m_246326_(TheScpContainmentModItems.LEVEL_6_KEYCARD.get());
				}));
	}
}
