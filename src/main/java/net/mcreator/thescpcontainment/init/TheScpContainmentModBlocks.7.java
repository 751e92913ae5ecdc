package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.block.SCP0000JLableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP0000JLableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP002LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP426LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP426LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP426LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP426LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP6468LableBaseBlock;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP6468LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP6468LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP6468LableSafeLvl6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScpContainmentModBlocks {
	/**
	 * Every block added to this class is built lazily through this register. It reaches the game
	 * only if the register is attached to the mod event bus during mod construction. A field
	 * declared after that point never runs its supplier. Its RegistryObject then throws when get()
	 * is called, because no value was ever bound. The namespace string has to match the mod id
	 * used for assets and data. Otherwise the models, blockstates, loot tables and lang keys for
	 * these names are looked up under a different namespace and come up empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scp_containment");
	/**
	 * Each supplier builds a new block instance, and Forge calls it once during the block registry
	 * event, not when this class loads. Calling get() on any field here before that event has
	 * fired throws instead of returning null. The registry name has to stay unique within this
	 * register, because a second registration under the same name is refused at startup. The name
	 * must also stay lowercase with only the characters allowed in resource locations. Renaming an
	 * existing entry changes its stored id. Worlds saved with the old name then lose those blocks
	 * on load.
	 */
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_4 = REGISTRY.register("scp_002_lable_keter_lvl_4", () -> new SCP002LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_5 = REGISTRY.register("scp_002_lable_keter_lvl_5", () -> new SCP002LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_002_LABLE_KETER_LVL_6 = REGISTRY.register("scp_002_lable_keter_lvl_6", () -> new SCP002LableKeterLvl6Block());
	/**
	 * The 0000_J family is complete: one base, then safe, euclid and keter, each with an
	 * unnumbered entry followed by levels 1 to 6. That makes 1 + 3 × 7 = 22 blocks. The 6468
	 * family below has the same shape.
	 */
	public static final RegistryObject<Block> SCP_0000_J_LABLE_BASE = REGISTRY.register("scp_0000_j_lable_base", () -> new SCP0000JLableBaseBlock());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE = REGISTRY.register("scp_0000_j_lable_safe", () -> new SCP0000JLableSafeBlock());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_0000_j_lable_safe_lvl_1", () -> new SCP0000JLableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_0000_j_lable_safe_lvl_2", () -> new SCP0000JLableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_0000_j_lable_safe_lvl_3", () -> new SCP0000JLableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_0000_j_lable_safe_lvl_4", () -> new SCP0000JLableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_0000_j_lable_safe_lvl_5", () -> new SCP0000JLableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_0000_j_lable_safe_lvl_6", () -> new SCP0000JLableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID = REGISTRY.register("scp_0000_j_lable_euclid", () -> new SCP0000JLableEuclidBlock());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_1", () -> new SCP0000JLableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_2", () -> new SCP0000JLableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_3", () -> new SCP0000JLableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_4", () -> new SCP0000JLableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_5", () -> new SCP0000JLableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_0000_j_lable_euclid_lvl_6", () -> new SCP0000JLableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER = REGISTRY.register("scp_0000_j_lable_keter", () -> new SCP0000JLableKeterBlock());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_1 = REGISTRY.register("scp_0000_j_lable_keter_lvl_1", () -> new SCP0000JLableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_2 = REGISTRY.register("scp_0000_j_lable_keter_lvl_2", () -> new SCP0000JLableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_3 = REGISTRY.register("scp_0000_j_lable_keter_lvl_3", () -> new SCP0000JLableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_4 = REGISTRY.register("scp_0000_j_lable_keter_lvl_4", () -> new SCP0000JLableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_5 = REGISTRY.register("scp_0000_j_lable_keter_lvl_5", () -> new SCP0000JLableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_0000_J_LABLE_KETER_LVL_6 = REGISTRY.register("scp_0000_j_lable_keter_lvl_6", () -> new SCP0000JLableKeterLvl6Block());
	/**
	 * The 6468 family repeats the 0000_J layout exactly, for another 22 entries. Each name pairs
	 * with its class by turning the name's underscored words into CamelCase. For example,
	 * scp_6468_lable_safe_lvl_1 maps to SCP6468LableSafeLvl1Block. Keeping that pattern lets the
	 * names for assets and lang keys be found from the class alone.
	 */
	public static final RegistryObject<Block> SCP_6468_LABLE_BASE = REGISTRY.register("scp_6468_lable_base", () -> new SCP6468LableBaseBlock());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE = REGISTRY.register("scp_6468_lable_safe", () -> new SCP6468LableSafeBlock());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_6468_lable_safe_lvl_1", () -> new SCP6468LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_6468_lable_safe_lvl_2", () -> new SCP6468LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_6468_lable_safe_lvl_3", () -> new SCP6468LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_6468_lable_safe_lvl_4", () -> new SCP6468LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_6468_lable_safe_lvl_5", () -> new SCP6468LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_6468_lable_safe_lvl_6", () -> new SCP6468LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID = REGISTRY.register("scp_6468_lable_euclid", () -> new SCP6468LableEuclidBlock());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_6468_lable_euclid_lvl_1", () -> new SCP6468LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_6468_lable_euclid_lvl_2", () -> new SCP6468LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_6468_lable_euclid_lvl_3", () -> new SCP6468LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_6468_lable_euclid_lvl_4", () -> new SCP6468LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_6468_lable_euclid_lvl_5", () -> new SCP6468LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_6468_lable_euclid_lvl_6", () -> new SCP6468LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER = REGISTRY.register("scp_6468_lable_keter", () -> new SCP6468LableKeterBlock());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_1 = REGISTRY.register("scp_6468_lable_keter_lvl_1", () -> new SCP6468LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_2 = REGISTRY.register("scp_6468_lable_keter_lvl_2", () -> new SCP6468LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_3 = REGISTRY.register("scp_6468_lable_keter_lvl_3", () -> new SCP6468LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_4 = REGISTRY.register("scp_6468_lable_keter_lvl_4", () -> new SCP6468LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_5 = REGISTRY.register("scp_6468_lable_keter_lvl_5", () -> new SCP6468LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_6468_LABLE_KETER_LVL_6 = REGISTRY.register("scp_6468_lable_keter_lvl_6", () -> new SCP6468LableKeterLvl6Block());
	/**
	 * The 426 family has the full safe and euclid sets. Keter stops at level 3, so there are no
	 * scp_426_lable_keter_lvl_4 to lvl_6 entries. That gives 1 + 7 + 7 + 4 = 19 blocks. Any code
	 * that walks levels 1 to 6 for every class gets no block for keter 4 to 6 here.
	 */
	public static final RegistryObject<Block> SCP_426_LABLE_BASE = REGISTRY.register("scp_426_lable_base", () -> new SCP426LableBaseBlock());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE = REGISTRY.register("scp_426_lable_safe", () -> new SCP426LableSafeBlock());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_426_lable_safe_lvl_1", () -> new SCP426LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_426_lable_safe_lvl_2", () -> new SCP426LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_426_lable_safe_lvl_3", () -> new SCP426LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_426_lable_safe_lvl_4", () -> new SCP426LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_426_lable_safe_lvl_5", () -> new SCP426LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_426_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_426_lable_safe_lvl_6", () -> new SCP426LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID = REGISTRY.register("scp_426_lable_euclid", () -> new SCP426LableEuclidBlock());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_426_lable_euclid_lvl_1", () -> new SCP426LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_426_lable_euclid_lvl_2", () -> new SCP426LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_426_lable_euclid_lvl_3", () -> new SCP426LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_426_lable_euclid_lvl_4", () -> new SCP426LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_426_lable_euclid_lvl_5", () -> new SCP426LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_426_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_426_lable_euclid_lvl_6", () -> new SCP426LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_426_LABLE_KETER = REGISTRY.register("scp_426_lable_keter", () -> new SCP426LableKeterBlock());
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_1 = REGISTRY.register("scp_426_lable_keter_lvl_1", () -> new SCP426LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_2 = REGISTRY.register("scp_426_lable_keter_lvl_2", () -> new SCP426LableKeterLvl2Block());
	/**
	 * Counting every family, this register holds 3 + 22 + 22 + 19 = 66 blocks. The order of these
	 * fields decides the order in which the suppliers are handed to Forge. It does not make one
	 * block depend on another, since each supplier only calls its own constructor. Items that
	 * place these blocks are registered separately and have to refer to these same
	 * RegistryObjects.
	 */
	public static final RegistryObject<Block> SCP_426_LABLE_KETER_LVL_3 = REGISTRY.register("scp_426_lable_keter_lvl_3", () -> new SCP426LableKeterLvl3Block());
}
