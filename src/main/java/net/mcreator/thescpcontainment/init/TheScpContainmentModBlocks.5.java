package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.block.SCP067LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP067LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP067LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP067LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP085LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP085LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP085LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP085LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP085LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP1161LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP914LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP914LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP914LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP914LableSafeLvl6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod, registered with Forge's deferred registry under the
 * "the_scp_containment" namespace. Nothing is created when this class loads: each supplier runs
 * only once the registry is attached to the mod event bus and Forge fires the block registration
 * event. Code that reads a RegistryObject's value before that event has fired fails, so other
 * static initialisers must hold the RegistryObject rather than the block.
 */
public class TheScpContainmentModBlocks {
	/**
	 * The namespace string must match the mod id. Every block below becomes
	 * "the_scp_containment:<name>", and block models, loot tables, language keys and saved worlds
	 * all refer to blocks by that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scp_containment");
	/**
	 * The names given to register are the persistent ids. Renaming one such as
	 * "scp_1161_lable_euclid_lvl_6" drops the placed block from existing worlds and breaks its
	 * assets, so the misspelling "lable" has to stay unless every reference is moved with it. Each
	 * name may appear only once in this registry. Duplicates are rejected at registration and stop
	 * loading.
	 */
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_1161_lable_euclid_lvl_6", () -> new SCP1161LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER = REGISTRY.register("scp_1161_lable_keter", () -> new SCP1161LableKeterBlock());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_1 = REGISTRY.register("scp_1161_lable_keter_lvl_1", () -> new SCP1161LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_2 = REGISTRY.register("scp_1161_lable_keter_lvl_2", () -> new SCP1161LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_3 = REGISTRY.register("scp_1161_lable_keter_lvl_3", () -> new SCP1161LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_4 = REGISTRY.register("scp_1161_lable_keter_lvl_4", () -> new SCP1161LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_5 = REGISTRY.register("scp_1161_lable_keter_lvl_5", () -> new SCP1161LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_KETER_LVL_6 = REGISTRY.register("scp_1161_lable_keter_lvl_6", () -> new SCP1161LableKeterLvl6Block());
	/**
	 * From here each SCP number has a family of labels: a base, then Safe, Euclid and Keter, each
	 * with levels 1 to 6. The SCP 1161 entries above start at Euclid level 6, so it has no base,
	 * Safe or lower Euclid label in this registry.
	 */
	public static final RegistryObject<Block> SCP_914_LABLE_BASE = REGISTRY.register("scp_914_lable_base", () -> new SCP914LableBaseBlock());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE = REGISTRY.register("scp_914_lable_safe", () -> new SCP914LableSafeBlock());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_914_lable_safe_lvl_1", () -> new SCP914LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_914_lable_safe_lvl_2", () -> new SCP914LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_914_lable_safe_lvl_3", () -> new SCP914LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_914_lable_safe_lvl_4", () -> new SCP914LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_914_lable_safe_lvl_5", () -> new SCP914LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_914_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_914_lable_safe_lvl_6", () -> new SCP914LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID = REGISTRY.register("scp_914_lable_euclid", () -> new SCP914LableEuclidBlock());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_914_lable_euclid_lvl_1", () -> new SCP914LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_914_lable_euclid_lvl_2", () -> new SCP914LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_914_lable_euclid_lvl_3", () -> new SCP914LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_914_lable_euclid_lvl_4", () -> new SCP914LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_914_lable_euclid_lvl_5", () -> new SCP914LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_914_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_914_lable_euclid_lvl_6", () -> new SCP914LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER = REGISTRY.register("scp_914_lable_keter", () -> new SCP914LableKeterBlock());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_1 = REGISTRY.register("scp_914_lable_keter_lvl_1", () -> new SCP914LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_2 = REGISTRY.register("scp_914_lable_keter_lvl_2", () -> new SCP914LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_3 = REGISTRY.register("scp_914_lable_keter_lvl_3", () -> new SCP914LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_4 = REGISTRY.register("scp_914_lable_keter_lvl_4", () -> new SCP914LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_5 = REGISTRY.register("scp_914_lable_keter_lvl_5", () -> new SCP914LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_914_LABLE_KETER_LVL_6 = REGISTRY.register("scp_914_lable_keter_lvl_6", () -> new SCP914LableKeterLvl6Block());
	/**
	 * The SCP 067 group follows the same layout as SCP 914: a base, then Safe, Euclid and Keter
	 * with levels 1 to 6 each. That comes to 22 entries.
	 */
	public static final RegistryObject<Block> SCP_067_LABLE_BASE = REGISTRY.register("scp_067_lable_base", () -> new SCP067LableBaseBlock());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE = REGISTRY.register("scp_067_lable_safe", () -> new SCP067LableSafeBlock());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_067_lable_safe_lvl_1", () -> new SCP067LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_067_lable_safe_lvl_2", () -> new SCP067LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_067_lable_safe_lvl_3", () -> new SCP067LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_067_lable_safe_lvl_4", () -> new SCP067LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_067_lable_safe_lvl_5", () -> new SCP067LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_067_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_067_lable_safe_lvl_6", () -> new SCP067LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID = REGISTRY.register("scp_067_lable_euclid", () -> new SCP067LableEuclidBlock());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_067_lable_euclid_lvl_1", () -> new SCP067LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_067_lable_euclid_lvl_2", () -> new SCP067LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_067_lable_euclid_lvl_3", () -> new SCP067LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_067_lable_euclid_lvl_4", () -> new SCP067LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_067_lable_euclid_lvl_5", () -> new SCP067LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_067_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_067_lable_euclid_lvl_6", () -> new SCP067LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER = REGISTRY.register("scp_067_lable_keter", () -> new SCP067LableKeterBlock());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_1 = REGISTRY.register("scp_067_lable_keter_lvl_1", () -> new SCP067LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_2 = REGISTRY.register("scp_067_lable_keter_lvl_2", () -> new SCP067LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_3 = REGISTRY.register("scp_067_lable_keter_lvl_3", () -> new SCP067LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_4 = REGISTRY.register("scp_067_lable_keter_lvl_4", () -> new SCP067LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_5 = REGISTRY.register("scp_067_lable_keter_lvl_5", () -> new SCP067LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_067_LABLE_KETER_LVL_6 = REGISTRY.register("scp_067_lable_keter_lvl_6", () -> new SCP067LableKeterLvl6Block());
	/**
	 * The SCP 085 group stops at Keter level 1, so there are no SCP 085 Keter levels 2 to 6.
	 * Looking one of those names up in this registry finds nothing.
	 */
	public static final RegistryObject<Block> SCP_085_LABLE_BASE = REGISTRY.register("scp_085_lable_base", () -> new SCP085LableBaseBlock());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE = REGISTRY.register("scp_085_lable_safe", () -> new SCP085LableSafeBlock());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_085_lable_safe_lvl_1", () -> new SCP085LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_085_lable_safe_lvl_2", () -> new SCP085LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_085_lable_safe_lvl_3", () -> new SCP085LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_085_lable_safe_lvl_4", () -> new SCP085LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_085_lable_safe_lvl_5", () -> new SCP085LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_085_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_085_lable_safe_lvl_6", () -> new SCP085LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID = REGISTRY.register("scp_085_lable_euclid", () -> new SCP085LableEuclidBlock());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_085_lable_euclid_lvl_1", () -> new SCP085LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_085_lable_euclid_lvl_2", () -> new SCP085LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_085_lable_euclid_lvl_3", () -> new SCP085LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_085_lable_euclid_lvl_4", () -> new SCP085LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_085_lable_euclid_lvl_5", () -> new SCP085LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_085_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_085_lable_euclid_lvl_6", () -> new SCP085LableEuclidLvl6Block());
	/**
	 * The field names copy the registry names in upper case. Code elsewhere can hold these
	 * constants instead of looking up ids by string, and only the string argument decides the
	 * saved id.
	 */
	public static final RegistryObject<Block> SCP_085_LABLE_KETER = REGISTRY.register("scp_085_lable_keter", () -> new SCP085LableKeterBlock());
	public static final RegistryObject<Block> SCP_085_LABLE_KETER_LVL_1 = REGISTRY.register("scp_085_lable_keter_lvl_1", () -> new SCP085LableKeterLvl1Block());

}
