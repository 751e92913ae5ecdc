package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.block.BluePortalBlock;
import net.mcreator.thescpcontainment.block.CeilingBlock;
import net.mcreator.thescpcontainment.block.Floor1Block;
import net.mcreator.thescpcontainment.block.Floor1StairsBlock;
import net.mcreator.thescpcontainment.block.GreenportalBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl0Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl0OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl1Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl1OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl2Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl2OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl3Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl3OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl4Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl4OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl5Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl5OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl6Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl6OpenBlock;
import net.mcreator.thescpcontainment.block.LableBaseBlock;
import net.mcreator.thescpcontainment.block.OrangePortalBlock;
import net.mcreator.thescpcontainment.block.SCP002BoneChairBlock;
import net.mcreator.thescpcontainment.block.SCP002InnerBlockBlock;
import net.mcreator.thescpcontainment.block.SCP002OuterBlockBlock;
import net.mcreator.thescpcontainment.block.SCP002WindowBlock;
import net.mcreator.thescpcontainment.block.SCP063LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl1VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl2VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl3VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl4VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP109LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP261Block;
import net.mcreator.thescpcontainment.block.SCP426Block;
import net.mcreator.thescpcontainment.block.SCP914BlockBlock;
import net.mcreator.thescpcontainment.block.SCP914ClockworkBlock;
import net.mcreator.thescpcontainment.block.SCP914DoorBlock;
import net.mcreator.thescpcontainment.block.SCP914IntakeBlockBlock;
import net.mcreator.thescpcontainment.block.SCP914IntakeFloorBlock;
import net.mcreator.thescpcontainment.block.SCP914OutputBlockBlock;
import net.mcreator.thescpcontainment.block.SCP914OutputFloorBlock;
import net.mcreator.thescpcontainment.block.SCP914SelectorBlock;
import net.mcreator.thescpcontainment.block.ValveDoorBlock;
import net.mcreator.thescpcontainment.block.WallBaseBlock;
import net.mcreator.thescpcontainment.block.WallMiddleBlock;
import net.mcreator.thescpcontainment.block.WallTopBlock;
import net.mcreator.thescpcontainment.block.WhiteBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, registered under the "the_scp_containment" namespace. The
 * registry only creates blocks once it is attached to the mod event bus. Until then each
 * RegistryObject is empty, and calling get() on it fails. Other code should keep the
 * RegistryObject and resolve it late, not cache a Block in a static field.
 */
public class TheScpContainmentModBlocks {
	/**
	 * The namespace string is part of every block id, so "wall_base" becomes
	 * "the_scp_containment:wall_base". Changing it breaks the link to existing worlds, and to
	 * every model, blockstate, loot table and language key stored under the old namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scp_containment");
	/**
	 * Each registered name is the saved id of the block, and it must be unique within this
	 * registry. Renaming one makes placed copies in existing worlds vanish, and resource files
	 * named after the old id stop matching. The supplier lambda makes a new instance, because
	 * Forge calls it once during registration and not when this class loads.
	 */
	public static final RegistryObject<Block> WALL_BASE = REGISTRY.register("wall_base", () -> new WallBaseBlock());
	public static final RegistryObject<Block> WALL_MIDDLE = REGISTRY.register("wall_middle", () -> new WallMiddleBlock());
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	public static final RegistryObject<Block> SCP_261 = REGISTRY.register("scp_261", () -> new SCP261Block());
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	public static final RegistryObject<Block> SCP_914_SELECTOR = REGISTRY.register("scp_914_selector", () -> new SCP914SelectorBlock());
	public static final RegistryObject<Block> SCP_914_BLOCK = REGISTRY.register("scp_914_block", () -> new SCP914BlockBlock());
	public static final RegistryObject<Block> SCP_914_CLOCKWORK = REGISTRY.register("scp_914_clockwork", () -> new SCP914ClockworkBlock());
	public static final RegistryObject<Block> SCP_914_INTAKE_BLOCK = REGISTRY.register("scp_914_intake_block", () -> new SCP914IntakeBlockBlock());
	public static final RegistryObject<Block> SCP_914_OUTPUT_BLOCK = REGISTRY.register("scp_914_output_block", () -> new SCP914OutputBlockBlock());
	public static final RegistryObject<Block> SCP_914_INTAKE_FLOOR = REGISTRY.register("scp_914_intake_floor", () -> new SCP914IntakeFloorBlock());
	public static final RegistryObject<Block> SCP_914_OUTPUT_FLOOR = REGISTRY.register("scp_914_output_floor", () -> new SCP914OutputFloorBlock());
	public static final RegistryObject<Block> SCP_914_DOOR = REGISTRY.register("scp_914_door", () -> new SCP914DoorBlock());
	public static final RegistryObject<Block> FLOOR_1 = REGISTRY.register("floor_1", () -> new Floor1Block());
	public static final RegistryObject<Block> SCP_002_OUTER_BLOCK = REGISTRY.register("scp_002_outer_block", () -> new SCP002OuterBlockBlock());
	public static final RegistryObject<Block> SCP_002_INNER_BLOCK = REGISTRY.register("scp_002_inner_block", () -> new SCP002InnerBlockBlock());
	public static final RegistryObject<Block> VALVE_DOOR = REGISTRY.register("valve_door", () -> new ValveDoorBlock());
	public static final RegistryObject<Block> SCP_002_WINDOW = REGISTRY.register("scp_002_window", () -> new SCP002WindowBlock());
	public static final RegistryObject<Block> SCP_002_BONE_CHAIR = REGISTRY.register("scp_002_bone_chair", () -> new SCP002BoneChairBlock());
	/**
	 * Each key card reader level has two entries, a closed block and a separate "_open" block,
	 * rather than one block with a state property. Code that opens or closes a reader swaps one
	 * registered block for the other. Adding a level therefore needs both ids registered, as
	 * levels 0 to 6 do here.
	 */
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_0 = REGISTRY.register("key_card_reader_lvl_0", () -> new KeyCardReaderLvl0Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_0_OPEN = REGISTRY.register("key_card_reader_lvl_0_open", () -> new KeyCardReaderLvl0OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_1 = REGISTRY.register("key_card_reader_lvl_1", () -> new KeyCardReaderLvl1Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_1_OPEN = REGISTRY.register("key_card_reader_lvl_1_open", () -> new KeyCardReaderLvl1OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_2 = REGISTRY.register("key_card_reader_lvl_2", () -> new KeyCardReaderLvl2Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_2_OPEN = REGISTRY.register("key_card_reader_lvl_2_open", () -> new KeyCardReaderLvl2OpenBlock());
	public static final RegistryObject<Block> SCP_426 = REGISTRY.register("scp_426", () -> new SCP426Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_3 = REGISTRY.register("key_card_reader_lvl_3", () -> new KeyCardReaderLvl3Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_3_OPEN = REGISTRY.register("key_card_reader_lvl_3_open", () -> new KeyCardReaderLvl3OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_4 = REGISTRY.register("key_card_reader_lvl_4", () -> new KeyCardReaderLvl4Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_4_OPEN = REGISTRY.register("key_card_reader_lvl_4_open", () -> new KeyCardReaderLvl4OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_5 = REGISTRY.register("key_card_reader_lvl_5", () -> new KeyCardReaderLvl5Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_5_OPEN = REGISTRY.register("key_card_reader_lvl_5_open", () -> new KeyCardReaderLvl5OpenBlock());
	/**
	 * Registration order in this class does not group related blocks. Forge resolves entries by
	 * name, not by position, so fields can be reordered or added anywhere without changing any id.
	 */
	public static final RegistryObject<Block> FLOOR_1_STAIRS = REGISTRY.register("floor_1_stairs", () -> new Floor1StairsBlock());
	public static final RegistryObject<Block> ORANGE_PORTAL = REGISTRY.register("orange_portal", () -> new OrangePortalBlock());
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickBlock());
	public static final RegistryObject<Block> BLUE_PORTAL = REGISTRY.register("blue_portal", () -> new BluePortalBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_6 = REGISTRY.register("key_card_reader_lvl_6", () -> new KeyCardReaderLvl6Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_6_OPEN = REGISTRY.register("key_card_reader_lvl_6_open", () -> new KeyCardReaderLvl6OpenBlock());
	/**
	 * This id has no underscore, unlike "orange_portal" and "blue_portal". The id is the saved
	 * name, so it has to stay exactly "greenportal" for existing worlds and resource files to keep
	 * matching. The spelling "lable" in the ids below must stay unchanged for the same reason.
	 */
	public static final RegistryObject<Block> GREENPORTAL = REGISTRY.register("greenportal", () -> new GreenportalBlock());
	public static final RegistryObject<Block> LABLE_BASE = REGISTRY.register("lable_base", () -> new LableBaseBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_BASE = REGISTRY.register("scp_063_lable_base", () -> new SCP063LableBaseBlock());
	/**
	 * The "scp_063_lable_safe" family forms a grid. There is a plain entry, one per level from 1
	 * to 6, and suffixed variants "dark", "vlam", "keneq", "ekhi" and "amida" for levels 1 to 4.
	 * Level 5 has only "dark" and "vlam", and level 6 has no variants. That gives 1 + 6 + 4×5 + 2
	 * = 29 entries. Code that builds one of these ids from a level and a suffix must stay within
	 * this set, because any other combination names no registered block.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE = REGISTRY.register("scp_063_lable_safe", () -> new SCP063LableSafeBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_063_lable_safe_lvl_1", () -> new SCP063LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_063_lable_safe_lvl_2", () -> new SCP063LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_063_lable_safe_lvl_3", () -> new SCP063LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_063_lable_safe_lvl_4", () -> new SCP063LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_063_lable_safe_lvl_5", () -> new SCP063LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_063_lable_safe_lvl_6", () -> new SCP063LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1_DARK = REGISTRY.register("scp_063_lable_safe_lvl_1_dark", () -> new SCP063LableSafeLvl1DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_1_vlam", () -> new SCP063LableSafeLvl1VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_1_keneq", () -> new SCP063LableSafeLvl1KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_1_ekhi", () -> new SCP063LableSafeLvl1EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_1_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_1_amida", () -> new SCP063LableSafeLvl1AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2_DARK = REGISTRY.register("scp_063_lable_safe_lvl_2_dark", () -> new SCP063LableSafeLvl2DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_2_vlam", () -> new SCP063LableSafeLvl2VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_2_keneq", () -> new SCP063LableSafeLvl2KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_2_ekhi", () -> new SCP063LableSafeLvl2EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_2_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_2_amida", () -> new SCP063LableSafeLvl2AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3_DARK = REGISTRY.register("scp_063_lable_safe_lvl_3_dark", () -> new SCP063LableSafeLvl3DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_3_vlam", () -> new SCP063LableSafeLvl3VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_3_keneq", () -> new SCP063LableSafeLvl3KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_3_ekhi", () -> new SCP063LableSafeLvl3EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_3_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_3_amida", () -> new SCP063LableSafeLvl3AmidaBlock());
	/**
	 * This entry sits inside the "scp_063" run only because of the order the fields were written
	 * in. It belongs to no level or variant scheme.
	 */
	public static final RegistryObject<Block> SCP_109_LABLE_BASE = REGISTRY.register("scp_109_lable_base", () -> new SCP109LableBaseBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4_DARK = REGISTRY.register("scp_063_lable_safe_lvl_4_dark", () -> new SCP063LableSafeLvl4DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_4_vlam", () -> new SCP063LableSafeLvl4VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_4_keneq", () -> new SCP063LableSafeLvl4KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_4_ekhi", () -> new SCP063LableSafeLvl4EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_4_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_4_amida", () -> new SCP063LableSafeLvl4AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5_DARK = REGISTRY.register("scp_063_lable_safe_lvl_5_dark", () -> new SCP063LableSafeLvl5DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_5_vlam", () -> new SCP063LableSafeLvl5VlamBlock());

}
