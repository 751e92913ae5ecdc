package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.block.SCP007LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP007LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP025JLableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl1VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl2VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl3VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl4VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl5VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableEuclidLvl6VlamBlock;
import net.mcreator.thescpcontainment.block.SCP063LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP063LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl5KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6AmidaBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6DarkBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6EkhiBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6KeneqBlock;
import net.mcreator.thescpcontainment.block.SCP063LableSafeLvl6VlamBlock;
import net.mcreator.thescpcontainment.block.SCP109LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP261LableBaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registered block fields, each created from its own block class.
public class TheScpContainmentModBlocks {
	/**
	 * Every block here is registered under the namespace "the_scp_containment", so its full id is
	 * that namespace plus the path string, for example "the_scp_containment:scp_063_lable_keter".
	 * This register has no effect until it is attached to the mod event bus. Any block field read
	 * before the registry event has run holds no value yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_scp_containment");
	/**
	 * Each path string is the saved id of the block. Worlds, loot tables, models and language
	 * entries look the block up by this string. If a path is renamed, blocks already placed under
	 * the old id no longer resolve. Paths must be lowercase and unique within this register, and a
	 * duplicate fails at registration. The field name and the class name can change without
	 * touching the saved id.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_5_keneq", () -> new SCP063LableSafeLvl5KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_5_ekhi", () -> new SCP063LableSafeLvl5EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_5_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_5_amida", () -> new SCP063LableSafeLvl5AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6_DARK = REGISTRY.register("scp_063_lable_safe_lvl_6_dark", () -> new SCP063LableSafeLvl6DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6_VLAM = REGISTRY.register("scp_063_lable_safe_lvl_6_vlam", () -> new SCP063LableSafeLvl6VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6_KENEQ = REGISTRY.register("scp_063_lable_safe_lvl_6_keneq", () -> new SCP063LableSafeLvl6KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6_EKHI = REGISTRY.register("scp_063_lable_safe_lvl_6_ekhi", () -> new SCP063LableSafeLvl6EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_SAFE_LVL_6_AMIDA = REGISTRY.register("scp_063_lable_safe_lvl_6_amida", () -> new SCP063LableSafeLvl6AmidaBlock());
	/**
	 * Entries are not grouped by name. The order of the fields is only the order in which entries
	 * are added to this register. Moving a field changes no id, and a new block may be added
	 * anywhere in the list.
	 */
	public static final RegistryObject<Block> SCP_007_LABLE_BASE = REGISTRY.register("scp_007_lable_base", () -> new SCP007LableBaseBlock());
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE = REGISTRY.register("scp_109_lable_safe", () -> new SCP109LableSafeBlock());
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE = REGISTRY.register("scp_007_lable_safe", () -> new SCP007LableSafeBlock());
	/**
	 * The euclid and keter sets each have one entry with no level suffix, then levels 1 through 6.
	 * The shown classes come in six variants per euclid level: plain, dark, vlam, keneq, ekhi and
	 * amida. The safe entries in this file cover only levels 5 and 6, and the level 5 safe entries
	 * have no dark or vlam variant.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID = REGISTRY.register("scp_063_lable_euclid", () -> new SCP063LableEuclidBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_063_lable_euclid_lvl_1", () -> new SCP063LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_063_lable_euclid_lvl_2", () -> new SCP063LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_063_lable_euclid_lvl_3", () -> new SCP063LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_063_lable_euclid_lvl_4", () -> new SCP063LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_063_lable_euclid_lvl_5", () -> new SCP063LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_063_lable_euclid_lvl_6", () -> new SCP063LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_261_LABLE_BASE = REGISTRY.register("scp_261_lable_base", () -> new SCP261LableBaseBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_1_dark", () -> new SCP063LableEuclidLvl1DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_1_vlam", () -> new SCP063LableEuclidLvl1VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_1_keneq", () -> new SCP063LableEuclidLvl1KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_1_ekhi", () -> new SCP063LableEuclidLvl1EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_1_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_1_amida", () -> new SCP063LableEuclidLvl1AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_2_dark", () -> new SCP063LableEuclidLvl2DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_2_vlam", () -> new SCP063LableEuclidLvl2VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_2_keneq", () -> new SCP063LableEuclidLvl2KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_2_ekhi", () -> new SCP063LableEuclidLvl2EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_2_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_2_amida", () -> new SCP063LableEuclidLvl2AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_3_dark", () -> new SCP063LableEuclidLvl3DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_3_vlam", () -> new SCP063LableEuclidLvl3VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_3_keneq", () -> new SCP063LableEuclidLvl3KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_3_ekhi", () -> new SCP063LableEuclidLvl3EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_3_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_3_amida", () -> new SCP063LableEuclidLvl3AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_4_dark", () -> new SCP063LableEuclidLvl4DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_4_vlam", () -> new SCP063LableEuclidLvl4VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_4_keneq", () -> new SCP063LableEuclidLvl4KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_4_ekhi", () -> new SCP063LableEuclidLvl4EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_4_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_4_amida", () -> new SCP063LableEuclidLvl4AmidaBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_5_dark", () -> new SCP063LableEuclidLvl5DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_5_vlam", () -> new SCP063LableEuclidLvl5VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_5_keneq", () -> new SCP063LableEuclidLvl5KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_5_ekhi", () -> new SCP063LableEuclidLvl5EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_5_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_5_amida", () -> new SCP063LableEuclidLvl5AmidaBlock());
	/**
	 * This entry sits among the level 5 and level 6 euclid entries but belongs to a different set.
	 * Its place in the list has no effect on its id.
	 */
	public static final RegistryObject<Block> SCP_025_J_LABLE_BASE = REGISTRY.register("scp_025_j_lable_base", () -> new SCP025JLableBaseBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6_DARK = REGISTRY.register("scp_063_lable_euclid_lvl_6_dark", () -> new SCP063LableEuclidLvl6DarkBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6_VLAM = REGISTRY.register("scp_063_lable_euclid_lvl_6_vlam", () -> new SCP063LableEuclidLvl6VlamBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6_KENEQ = REGISTRY.register("scp_063_lable_euclid_lvl_6_keneq", () -> new SCP063LableEuclidLvl6KeneqBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6_EKHI = REGISTRY.register("scp_063_lable_euclid_lvl_6_ekhi", () -> new SCP063LableEuclidLvl6EkhiBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_EUCLID_LVL_6_AMIDA = REGISTRY.register("scp_063_lable_euclid_lvl_6_amida", () -> new SCP063LableEuclidLvl6AmidaBlock());
	/**
	 * The keter entries have only a level suffix and no colour variants. Each level maps to its
	 * own class, so every level is a separate block type and not one block with a state.
	 */
	public static final RegistryObject<Block> SCP_063_LABLE_KETER = REGISTRY.register("scp_063_lable_keter", () -> new SCP063LableKeterBlock());
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_1 = REGISTRY.register("scp_063_lable_keter_lvl_1", () -> new SCP063LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_2 = REGISTRY.register("scp_063_lable_keter_lvl_2", () -> new SCP063LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_3 = REGISTRY.register("scp_063_lable_keter_lvl_3", () -> new SCP063LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_4 = REGISTRY.register("scp_063_lable_keter_lvl_4", () -> new SCP063LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_5 = REGISTRY.register("scp_063_lable_keter_lvl_5", () -> new SCP063LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_063_LABLE_KETER_LVL_6 = REGISTRY.register("scp_063_lable_keter_lvl_6", () -> new SCP063LableKeterLvl6Block());
	/**
	 * The level 1 to 5 entries for this set have no level 6 entry here. Any code that builds these
	 * ids from a level number must stay within 1 to 5 for this set.
	 */
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_109_lable_safe_lvl_1", () -> new SCP109LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_109_lable_safe_lvl_2", () -> new SCP109LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_109_lable_safe_lvl_3", () -> new SCP109LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_109_lable_safe_lvl_4", () -> new SCP109LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_109_lable_safe_lvl_5", () -> new SCP109LableSafeLvl5Block());
}
