package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.block.SCP001LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP001LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP001LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP001LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP002LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP002LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP002LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP2107LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP2107LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP2107LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP2107LableSafeLvl6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the SCP label blocks with the block registry.
public class TheScpContainmentModBlocks {
	/**
	 * Forge deferred register for blocks under the mod id "the_scp_containment". Each entry below
	 * becomes the block "the_scp_containment:<name>". The register does nothing until it is
	 * attached to the mod event bus during mod construction, which has to happen before the block
	 * registry event fires. Entries added after that event are never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scp_containment");
	/**
	 * Each registry name here is persisted in saved worlds and referred to by name from models,
	 * blockstates, loot tables and language files. Renaming one, even just to correct the spelling
	 * of "lable", orphans blocks already placed under the old name and breaks those references.
	 * The string is what counts; the Java field name can change freely.
	 */
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_2 = REGISTRY.register("scp_085_lable_keter_lvl_2", () -> new SCP085LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_3 = REGISTRY.register("scp_085_lable_keter_lvl_3", () -> new SCP085LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_4 = REGISTRY.register("scp_085_lable_keter_lvl_4", () -> new SCP085LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_5 = REGISTRY.register("scp_085_lable_keter_lvl_5", () -> new SCP085LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_6 = REGISTRY.register("scp_085_lable_keter_lvl_6", () -> new SCP085LableKeterLvl6Block());
	/**
	 * SCP 2107 has the complete set of 22 entries: a base label, plus safe, euclid and keter each
	 * as a plain label and levels 1 to 6. SCP 001 below follows the same pattern.
	 */
	public static final RegistryObject<Block> SCP_2107_LABLE_BASE = REGISTRY.register("scp_2107_lable_base", () -> new SCP2107LableBaseBlock());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE = REGISTRY.register("scp_2107_lable_safe", () -> new SCP2107LableSafeBlock());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_2107_lable_safe_lvl_1", () -> new SCP2107LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_2107_lable_safe_lvl_2", () -> new SCP2107LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_2107_lable_safe_lvl_3", () -> new SCP2107LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_2107_lable_safe_lvl_4", () -> new SCP2107LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_2107_lable_safe_lvl_5", () -> new SCP2107LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_2107_lable_safe_lvl_6", () -> new SCP2107LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID = REGISTRY.register("scp_2107_lable_euclid", () -> new SCP2107LableEuclidBlock());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_2107_lable_euclid_lvl_1", () -> new SCP2107LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_2107_lable_euclid_lvl_2", () -> new SCP2107LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_2107_lable_euclid_lvl_3", () -> new SCP2107LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_2107_lable_euclid_lvl_4", () -> new SCP2107LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_2107_lable_euclid_lvl_5", () -> new SCP2107LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_2107_lable_euclid_lvl_6", () -> new SCP2107LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER = REGISTRY.register("scp_2107_lable_keter", () -> new SCP2107LableKeterBlock());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_1 = REGISTRY.register("scp_2107_lable_keter_lvl_1", () -> new SCP2107LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_2 = REGISTRY.register("scp_2107_lable_keter_lvl_2", () -> new SCP2107LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_3 = REGISTRY.register("scp_2107_lable_keter_lvl_3", () -> new SCP2107LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_4 = REGISTRY.register("scp_2107_lable_keter_lvl_4", () -> new SCP2107LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_5 = REGISTRY.register("scp_2107_lable_keter_lvl_5", () -> new SCP2107LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_2107_LABLE_KETER_LVL_6 = REGISTRY.register("scp_2107_lable_keter_lvl_6", () -> new SCP2107LableKeterLvl6Block());
	/**
	 * SCP 001 repeats the full 2107 layout. Its names differ only in the number after "scp_",
	 * which keeps the families separate in the shared namespace.
	 */
	public static final RegistryObject<Block> SCP_001_LABLE_BASE = REGISTRY.register("scp_001_lable_base", () -> new SCP001LableBaseBlock());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE = REGISTRY.register("scp_001_lable_safe", () -> new SCP001LableSafeBlock());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_001_lable_safe_lvl_1", () -> new SCP001LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_001_lable_safe_lvl_2", () -> new SCP001LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_001_lable_safe_lvl_3", () -> new SCP001LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_001_lable_safe_lvl_4", () -> new SCP001LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_001_lable_safe_lvl_5", () -> new SCP001LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_001_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_001_lable_safe_lvl_6", () -> new SCP001LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID = REGISTRY.register("scp_001_lable_euclid", () -> new SCP001LableEuclidBlock());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_001_lable_euclid_lvl_1", () -> new SCP001LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_001_lable_euclid_lvl_2", () -> new SCP001LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_001_lable_euclid_lvl_3", () -> new SCP001LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_001_lable_euclid_lvl_4", () -> new SCP001LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_001_lable_euclid_lvl_5", () -> new SCP001LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_001_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_001_lable_euclid_lvl_6", () -> new SCP001LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER = REGISTRY.register("scp_001_lable_keter", () -> new SCP001LableKeterBlock());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_1 = REGISTRY.register("scp_001_lable_keter_lvl_1", () -> new SCP001LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_2 = REGISTRY.register("scp_001_lable_keter_lvl_2", () -> new SCP001LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_3 = REGISTRY.register("scp_001_lable_keter_lvl_3", () -> new SCP001LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_4 = REGISTRY.register("scp_001_lable_keter_lvl_4", () -> new SCP001LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_5 = REGISTRY.register("scp_001_lable_keter_lvl_5", () -> new SCP001LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_001_LABLE_KETER_LVL_6 = REGISTRY.register("scp_001_lable_keter_lvl_6", () -> new SCP001LableKeterLvl6Block());
	/**
	 * The SCP 002 group is not complete: safe and euclid go up to level 6, but keter stops at
	 * level 3. There is no scp_002_lable_keter_lvl_4, lvl_5 or lvl_6 entry. Anything that cycles
	 * or upgrades through levels for this family has to stop at level 3 for keter.
	 */
	public static final RegistryObject<Block> SCP_002_LABLE_BASE = REGISTRY.register("scp_002_lable_base", () -> new SCP002LableBaseBlock());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE = REGISTRY.register("scp_002_lable_safe", () -> new SCP002LableSafeBlock());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_002_lable_safe_lvl_1", () -> new SCP002LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_002_lable_safe_lvl_2", () -> new SCP002LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_002_lable_safe_lvl_3", () -> new SCP002LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_002_lable_safe_lvl_4", () -> new SCP002LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_002_lable_safe_lvl_5", () -> new SCP002LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_002_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_002_lable_safe_lvl_6", () -> new SCP002LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID = REGISTRY.register("scp_002_lable_euclid", () -> new SCP002LableEuclidBlock());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_002_lable_euclid_lvl_1", () -> new SCP002LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_002_lable_euclid_lvl_2", () -> new SCP002LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_002_lable_euclid_lvl_3", () -> new SCP002LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_002_lable_euclid_lvl_4", () -> new SCP002LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_002_lable_euclid_lvl_5", () -> new SCP002LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_002_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_002_lable_euclid_lvl_6", () -> new SCP002LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER = REGISTRY.register("scp_002_lable_keter", () -> new SCP002LableKeterBlock());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_1 = REGISTRY.register("scp_002_lable_keter_lvl_1", () -> new SCP002LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_2 = REGISTRY.register("scp_002_lable_keter_lvl_2", () -> new SCP002LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_3 = REGISTRY.register("scp_002_lable_keter_lvl_3", () -> new SCP002LableKeterLvl3Block());
}
