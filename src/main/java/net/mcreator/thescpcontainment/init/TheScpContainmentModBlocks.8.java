package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.block.SCP005LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP005LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP005LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP005LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP111LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP111LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP111LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP111LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP527LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP527LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP527LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP527LableSafeLvl6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScpContainmentModBlocks {
	/**
	 * Holds every block of the mod in one Forge deferred register under the "the_scp_containment"
	 * namespace. No block exists until this register is attached to the mod event bus during
	 * construction. Until then each RegistryObject below is empty, and calling get() on it fails,
	 * so nothing may read these fields before registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scp_containment");
	/**
	 * Each registration name becomes the path of the block id, as in
	 * "the_scp_containment:scp_426_lable_keter_lvl_4". It must be unique within this register. Per
	 * Minecraft resource-location rules it may hold only lower-case letters, digits, underscores,
	 * dots, slashes and hyphens. The names are stored in saved worlds and matched by model,
	 * blockstate, loot table and language files. Renaming one therefore orphans placed blocks and
	 * breaks those resources, even though the Java constant name can change freely.
	 */
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_4 = REGISTRY.register("scp_426_lable_keter_lvl_4", () -> new SCP426LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_5 = REGISTRY.register("scp_426_lable_keter_lvl_5", () -> new SCP426LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_6 = REGISTRY.register("scp_426_lable_keter_lvl_6", () -> new SCP426LableKeterLvl6Block());
	/**
	 * The SCP-527 family follows the full layout also used for SCP-111 and SCP-005. It has one
	 * base block, then for each of safe, euclid and keter a plain block plus levels 1 to 6. That
	 * gives 1 + 3 × 7 = 22 blocks per family, and 22 × 3 + 3 = 69 blocks in the whole register
	 * with the SCP-426 entries. Adding a level or class to one family means adding a block class,
	 * an entry here and matching resources for each family that should stay in step.
	 */
	public static final RegistryObject<Block> SCP_527_LABLE_BASE = REGISTRY.register("scp_527_lable_base", () -> new SCP527LableBaseBlock());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE = REGISTRY.register("scp_527_lable_safe", () -> new SCP527LableSafeBlock());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_527_lable_safe_lvl_1", () -> new SCP527LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_527_lable_safe_lvl_2", () -> new SCP527LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_527_lable_safe_lvl_3", () -> new SCP527LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_527_lable_safe_lvl_4", () -> new SCP527LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_527_lable_safe_lvl_5", () -> new SCP527LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_527_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_527_lable_safe_lvl_6", () -> new SCP527LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID = REGISTRY.register("scp_527_lable_euclid", () -> new SCP527LableEuclidBlock());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_527_lable_euclid_lvl_1", () -> new SCP527LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_527_lable_euclid_lvl_2", () -> new SCP527LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_527_lable_euclid_lvl_3", () -> new SCP527LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_527_lable_euclid_lvl_4", () -> new SCP527LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_527_lable_euclid_lvl_5", () -> new SCP527LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_527_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_527_lable_euclid_lvl_6", () -> new SCP527LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER = REGISTRY.register("scp_527_lable_keter", () -> new SCP527LableKeterBlock());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_1 = REGISTRY.register("scp_527_lable_keter_lvl_1", () -> new SCP527LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_2 = REGISTRY.register("scp_527_lable_keter_lvl_2", () -> new SCP527LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_3 = REGISTRY.register("scp_527_lable_keter_lvl_3", () -> new SCP527LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_4 = REGISTRY.register("scp_527_lable_keter_lvl_4", () -> new SCP527LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_5 = REGISTRY.register("scp_527_lable_keter_lvl_5", () -> new SCP527LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_527_LABLE_KETER_LVL_6 = REGISTRY.register("scp_527_lable_keter_lvl_6", () -> new SCP527LableKeterLvl6Block());
	/**
	 * The SCP-111 entries repeat the SCP-527 layout name for name, with only the number in the id
	 * and class changed. Keeping the suffixes identical (_lable_base, _lable_safe_lvl_N and so on)
	 * lets resources be copied between families by replacing the number alone.
	 */
	public static final RegistryObject<Block> SCP_111_LABLE_BASE = REGISTRY.register("scp_111_lable_base", () -> new SCP111LableBaseBlock());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE = REGISTRY.register("scp_111_lable_safe", () -> new SCP111LableSafeBlock());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_111_lable_safe_lvl_1", () -> new SCP111LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_111_lable_safe_lvl_2", () -> new SCP111LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_111_lable_safe_lvl_3", () -> new SCP111LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_111_lable_safe_lvl_4", () -> new SCP111LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_111_lable_safe_lvl_5", () -> new SCP111LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_111_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_111_lable_safe_lvl_6", () -> new SCP111LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID = REGISTRY.register("scp_111_lable_euclid", () -> new SCP111LableEuclidBlock());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_111_lable_euclid_lvl_1", () -> new SCP111LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_111_lable_euclid_lvl_2", () -> new SCP111LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_111_lable_euclid_lvl_3", () -> new SCP111LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_111_lable_euclid_lvl_4", () -> new SCP111LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_111_lable_euclid_lvl_5", () -> new SCP111LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_111_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_111_lable_euclid_lvl_6", () -> new SCP111LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER = REGISTRY.register("scp_111_lable_keter", () -> new SCP111LableKeterBlock());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_1 = REGISTRY.register("scp_111_lable_keter_lvl_1", () -> new SCP111LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_2 = REGISTRY.register("scp_111_lable_keter_lvl_2", () -> new SCP111LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_3 = REGISTRY.register("scp_111_lable_keter_lvl_3", () -> new SCP111LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_4 = REGISTRY.register("scp_111_lable_keter_lvl_4", () -> new SCP111LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_5 = REGISTRY.register("scp_111_lable_keter_lvl_5", () -> new SCP111LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_111_LABLE_KETER_LVL_6 = REGISTRY.register("scp_111_lable_keter_lvl_6", () -> new SCP111LableKeterLvl6Block());
	/**
	 * The SCP-005 entries use the same 22-name layout. The leading zeros in "005" are part of the
	 * id string and of the class name, so any code that builds these ids from a number must pad it
	 * to three digits. For example, 5 becomes "005", which gives "scp_005_lable_base".
	 */
	public static final RegistryObject<Block> SCP_005_LABLE_BASE = REGISTRY.register("scp_005_lable_base", () -> new SCP005LableBaseBlock());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE = REGISTRY.register("scp_005_lable_safe", () -> new SCP005LableSafeBlock());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_005_lable_safe_lvl_1", () -> new SCP005LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_005_lable_safe_lvl_2", () -> new SCP005LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_005_lable_safe_lvl_3", () -> new SCP005LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_005_lable_safe_lvl_4", () -> new SCP005LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_005_lable_safe_lvl_5", () -> new SCP005LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_005_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_005_lable_safe_lvl_6", () -> new SCP005LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID = REGISTRY.register("scp_005_lable_euclid", () -> new SCP005LableEuclidBlock());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_005_lable_euclid_lvl_1", () -> new SCP005LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_005_lable_euclid_lvl_2", () -> new SCP005LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_005_lable_euclid_lvl_3", () -> new SCP005LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_005_lable_euclid_lvl_4", () -> new SCP005LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_005_lable_euclid_lvl_5", () -> new SCP005LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_005_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_005_lable_euclid_lvl_6", () -> new SCP005LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER = REGISTRY.register("scp_005_lable_keter", () -> new SCP005LableKeterBlock());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_1 = REGISTRY.register("scp_005_lable_keter_lvl_1", () -> new SCP005LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_2 = REGISTRY.register("scp_005_lable_keter_lvl_2", () -> new SCP005LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_3 = REGISTRY.register("scp_005_lable_keter_lvl_3", () -> new SCP005LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_4 = REGISTRY.register("scp_005_lable_keter_lvl_4", () -> new SCP005LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_5 = REGISTRY.register("scp_005_lable_keter_lvl_5", () -> new SCP005LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_005_LABLE_KETER_LVL_6 = REGISTRY.register("scp_005_lable_keter_lvl_6", () -> new SCP005LableKeterLvl6Block());
}
