package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP025JLableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP1161LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP1161LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP1161LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP500LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP500LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP500LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP500LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP622LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP622LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP622LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP622LableSafeLvl6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScpContainmentModBlocks {
	/**
	 * The deferred register must be declared before every entry below, because static fields
	 * initialise top to bottom and each entry calls register on it; moving this line lower would
	 * make those calls run against a null field. The second argument is the namespace for every id
	 * here, so "scp_500_lable_base" becomes "the_scp_containment:scp_500_lable_base". Nothing
	 * listed in this class exists in the game until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scp_containment");
	/**
	 * Each supplier runs only when Forge fires the block registration event, not when this class
	 * loads, so a block constructor here cannot depend on anything created later in startup.
	 * Calling get() on one of these fields before that event throws instead of returning null. The
	 * supplier must build a fresh block on each call; handing the same instance to two names is
	 * rejected by the registry.
	 */
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_025_j_lable_euclid_lvl_4", () -> new SCP025JLableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_025_j_lable_euclid_lvl_5", () -> new SCP025JLableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_025_j_lable_euclid_lvl_6", () -> new SCP025JLableEuclidLvl6Block());
	/**
	 * The registry name is the id stored in saved worlds, so renaming one such as
	 * "scp_025_j_lable_keter" makes blocks already placed under the old id vanish on load. The
	 * field name can change freely because only the string is persisted.
	 */
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER = REGISTRY.register("scp_025_j_lable_keter", () -> new SCP025JLableKeterBlock());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_1 = REGISTRY.register("scp_025_j_lable_keter_lvl_1", () -> new SCP025JLableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_2 = REGISTRY.register("scp_025_j_lable_keter_lvl_2", () -> new SCP025JLableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_3 = REGISTRY.register("scp_025_j_lable_keter_lvl_3", () -> new SCP025JLableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_4 = REGISTRY.register("scp_025_j_lable_keter_lvl_4", () -> new SCP025JLableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_5 = REGISTRY.register("scp_025_j_lable_keter_lvl_5", () -> new SCP025JLableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_KETER_LVL_6 = REGISTRY.register("scp_025_j_lable_keter_lvl_6", () -> new SCP025JLableKeterLvl6Block());
	/**
	 * Registry names may only use lowercase letters, digits, underscore, hyphen, dot and slash; an
	 * uppercase letter or a space fails at registration. Reusing a name already in this list is
	 * also rejected during registration, so every new label needs its own string.
	 */
	public static final RegistryObject<Block> SCP_500_LABLE_BASE = REGISTRY.register("scp_500_lable_base", () -> new SCP500LableBaseBlock());
	/**
	 * Each constant holds a RegistryObject rather than the block itself, so other code should keep
	 * the holder and call get() when it needs the block; storing the result of get() in another
	 * static field during class loading would fail, because registration has not run yet.
	 */
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE = REGISTRY.register("scp_500_lable_safe", () -> new SCP500LableSafeBlock());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_500_lable_safe_lvl_1", () -> new SCP500LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_500_lable_safe_lvl_2", () -> new SCP500LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_500_lable_safe_lvl_3", () -> new SCP500LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_500_lable_safe_lvl_4", () -> new SCP500LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_500_lable_safe_lvl_5", () -> new SCP500LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_500_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_500_lable_safe_lvl_6", () -> new SCP500LableSafeLvl6Block());
	/**
	 * Items that place these blocks are registered separately under their own registry, so adding
	 * or removing a block here does not by itself add or remove an item for it.
	 */
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID = REGISTRY.register("scp_500_lable_euclid", () -> new SCP500LableEuclidBlock());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_500_lable_euclid_lvl_1", () -> new SCP500LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_500_lable_euclid_lvl_2", () -> new SCP500LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_500_lable_euclid_lvl_3", () -> new SCP500LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_500_lable_euclid_lvl_4", () -> new SCP500LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_500_lable_euclid_lvl_5", () -> new SCP500LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_500_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_500_lable_euclid_lvl_6", () -> new SCP500LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER = REGISTRY.register("scp_500_lable_keter", () -> new SCP500LableKeterBlock());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_1 = REGISTRY.register("scp_500_lable_keter_lvl_1", () -> new SCP500LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_2 = REGISTRY.register("scp_500_lable_keter_lvl_2", () -> new SCP500LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_3 = REGISTRY.register("scp_500_lable_keter_lvl_3", () -> new SCP500LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_4 = REGISTRY.register("scp_500_lable_keter_lvl_4", () -> new SCP500LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_5 = REGISTRY.register("scp_500_lable_keter_lvl_5", () -> new SCP500LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_500_LABLE_KETER_LVL_6 = REGISTRY.register("scp_500_lable_keter_lvl_6", () -> new SCP500LableKeterLvl6Block());
	/**
	 * Each object group follows the same pattern: a base block, then Safe, Euclid and Keter, each
	 * followed by levels 1 to 6. Models, blockstates, loot tables and language keys are looked up
	 * by these exact ids, so a new variant needs matching asset files under the same name or it
	 * shows as a missing texture.
	 */
	public static final RegistryObject<Block> SCP_622_LABLE_BASE = REGISTRY.register("scp_622_lable_base", () -> new SCP622LableBaseBlock());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE = REGISTRY.register("scp_622_lable_safe", () -> new SCP622LableSafeBlock());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_622_lable_safe_lvl_1", () -> new SCP622LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_622_lable_safe_lvl_2", () -> new SCP622LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_622_lable_safe_lvl_3", () -> new SCP622LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_622_lable_safe_lvl_4", () -> new SCP622LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_622_lable_safe_lvl_5", () -> new SCP622LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_622_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_622_lable_safe_lvl_6", () -> new SCP622LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID = REGISTRY.register("scp_622_lable_euclid", () -> new SCP622LableEuclidBlock());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_622_lable_euclid_lvl_1", () -> new SCP622LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_622_lable_euclid_lvl_2", () -> new SCP622LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_622_lable_euclid_lvl_3", () -> new SCP622LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_622_lable_euclid_lvl_4", () -> new SCP622LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_622_lable_euclid_lvl_5", () -> new SCP622LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_622_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_622_lable_euclid_lvl_6", () -> new SCP622LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER = REGISTRY.register("scp_622_lable_keter", () -> new SCP622LableKeterBlock());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_1 = REGISTRY.register("scp_622_lable_keter_lvl_1", () -> new SCP622LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_2 = REGISTRY.register("scp_622_lable_keter_lvl_2", () -> new SCP622LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_3 = REGISTRY.register("scp_622_lable_keter_lvl_3", () -> new SCP622LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_4 = REGISTRY.register("scp_622_lable_keter_lvl_4", () -> new SCP622LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_5 = REGISTRY.register("scp_622_lable_keter_lvl_5", () -> new SCP622LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_622_LABLE_KETER_LVL_6 = REGISTRY.register("scp_622_lable_keter_lvl_6", () -> new SCP622LableKeterLvl6Block());
	/**
	 * The order of the fields only decides the order in which Forge registers the entries, which
	 * affects nothing besides the internal numeric ids that Forge reassigns per world. Regrouping
	 * the entries is harmless as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Block> SCP_1161_LABLE_BASE = REGISTRY.register("scp_1161_lable_base", () -> new SCP1161LableBaseBlock());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE = REGISTRY.register("scp_1161_lable_safe", () -> new SCP1161LableSafeBlock());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_1161_lable_safe_lvl_1", () -> new SCP1161LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_1161_lable_safe_lvl_2", () -> new SCP1161LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_1161_lable_safe_lvl_3", () -> new SCP1161LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_1161_lable_safe_lvl_4", () -> new SCP1161LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_1161_lable_safe_lvl_5", () -> new SCP1161LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_1161_lable_safe_lvl_6", () -> new SCP1161LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID = REGISTRY.register("scp_1161_lable_euclid", () -> new SCP1161LableEuclidBlock());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_1161_lable_euclid_lvl_1", () -> new SCP1161LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_1161_lable_euclid_lvl_2", () -> new SCP1161LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_1161_lable_euclid_lvl_3", () -> new SCP1161LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_1161_lable_euclid_lvl_4", () -> new SCP1161LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_1161_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_1161_lable_euclid_lvl_5", () -> new SCP1161LableEuclidLvl5Block());
}
