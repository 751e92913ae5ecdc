package net.mcreator.thescpcontainment.init;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP007LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP007LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP007LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP025JLableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP025JLableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP109LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP109LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP109LableSafeLvl6Block;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidBlock;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl1Block;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl2Block;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl3Block;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl4Block;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl5Block;
import net.mcreator.thescpcontainment.block.SCP261LableEuclidLvl6Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterBlock;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl1Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl2Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl3Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl4Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl5Block;
import net.mcreator.thescpcontainment.block.SCP261LableKeterLvl6Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeBlock;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl1Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl2Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl3Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl4Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl5Block;
import net.mcreator.thescpcontainment.block.SCP261LableSafeLvl6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each entry pairs a registry id with a supplier that builds the
 * block, and each public field is the handle other code uses to reach that block. Nothing here
 * takes effect until REGISTRY is attached to the mod event bus during mod construction; Forge then
 * runs every supplier during the block registration event.
 */
public class TheScpContainmentModBlocks {
	/**
	 * The namespace string must match the mod id, because Forge rejects entries whose namespace
	 * differs from the active mod. It also forms the first half of every block id, so renaming it
	 * changes the saved id of every block below and leaves worlds that used the old ids with
	 * missing blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scp_containment");
	/**
	 * Each supplier creates a new block only when Forge asks for it, not when this class loads, so
	 * no block exists while static fields initialise. Calling get() on any of these handles before
	 * registration has run throws instead of returning null. Ids must be unique, lowercase and
	 * free of spaces; a repeated id makes registration fail. The field name repeats the id in
	 * upper case only by convention, and only the string is stored.
	 */
	public static final RegistryObject<Block> SCP_109_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_109_lable_safe_lvl_6", () -> new SCP109LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID = REGISTRY.register("scp_109_lable_euclid", () -> new SCP109LableEuclidBlock());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_109_lable_euclid_lvl_1", () -> new SCP109LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_109_lable_euclid_lvl_2", () -> new SCP109LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_109_lable_euclid_lvl_3", () -> new SCP109LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_109_lable_euclid_lvl_4", () -> new SCP109LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_109_lable_euclid_lvl_5", () -> new SCP109LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_109_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_109_lable_euclid_lvl_6", () -> new SCP109LableEuclidLvl6Block());
	/**
	 * Each numbered family (109, 007, 261, 025_j) is registered as a plain entry plus lvl_1 to
	 * lvl_6 variants per class word. Not every family has every combination here. For example, 109
	 * has only safe lvl_6 and no other safe entries, and 007 has safe lvl_1 to lvl_6 but no plain
	 * safe entry. Check that a field exists before referencing it from other code.
	 */
	public static final RegistryObject<Block> SCP_109_LABLE_KETER = REGISTRY.register("scp_109_lable_keter", () -> new SCP109LableKeterBlock());
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_1 = REGISTRY.register("scp_109_lable_keter_lvl_1", () -> new SCP109LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_2 = REGISTRY.register("scp_109_lable_keter_lvl_2", () -> new SCP109LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_3 = REGISTRY.register("scp_109_lable_keter_lvl_3", () -> new SCP109LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_4 = REGISTRY.register("scp_109_lable_keter_lvl_4", () -> new SCP109LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_5 = REGISTRY.register("scp_109_lable_keter_lvl_5", () -> new SCP109LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_109_LABLE_KETER_LVL_6 = REGISTRY.register("scp_109_lable_keter_lvl_6", () -> new SCP109LableKeterLvl6Block());
	/**
	 * Changing the text of any id, including the "lable" spelling, renames that block in saved
	 * worlds and in any data files keyed by the id, such as models, loot tables and recipes. Those
	 * files must change in step with the id.
	 */
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_007_lable_safe_lvl_1", () -> new SCP007LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_007_lable_safe_lvl_2", () -> new SCP007LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_007_lable_safe_lvl_3", () -> new SCP007LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_007_lable_safe_lvl_4", () -> new SCP007LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_007_lable_safe_lvl_5", () -> new SCP007LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_007_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_007_lable_safe_lvl_6", () -> new SCP007LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID = REGISTRY.register("scp_007_lable_euclid", () -> new SCP007LableEuclidBlock());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_007_lable_euclid_lvl_1", () -> new SCP007LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_007_lable_euclid_lvl_2", () -> new SCP007LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_007_lable_euclid_lvl_3", () -> new SCP007LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_007_lable_euclid_lvl_4", () -> new SCP007LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_007_lable_euclid_lvl_5", () -> new SCP007LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_007_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_007_lable_euclid_lvl_6", () -> new SCP007LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER = REGISTRY.register("scp_007_lable_keter", () -> new SCP007LableKeterBlock());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_1 = REGISTRY.register("scp_007_lable_keter_lvl_1", () -> new SCP007LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_2 = REGISTRY.register("scp_007_lable_keter_lvl_2", () -> new SCP007LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_3 = REGISTRY.register("scp_007_lable_keter_lvl_3", () -> new SCP007LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_4 = REGISTRY.register("scp_007_lable_keter_lvl_4", () -> new SCP007LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_5 = REGISTRY.register("scp_007_lable_keter_lvl_5", () -> new SCP007LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_007_LABLE_KETER_LVL_6 = REGISTRY.register("scp_007_lable_keter_lvl_6", () -> new SCP007LableKeterLvl6Block());
	/**
	 * The 261 family is the only one registered here with all three class words, each as a plain
	 * entry plus lvl_1 to lvl_6, giving 21 entries.
	 */
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE = REGISTRY.register("scp_261_lable_safe", () -> new SCP261LableSafeBlock());
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_261_lable_safe_lvl_1", () -> new SCP261LableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_261_lable_safe_lvl_2", () -> new SCP261LableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_261_lable_safe_lvl_3", () -> new SCP261LableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_261_lable_safe_lvl_4", () -> new SCP261LableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_261_lable_safe_lvl_5", () -> new SCP261LableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_261_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_261_lable_safe_lvl_6", () -> new SCP261LableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID = REGISTRY.register("scp_261_lable_euclid", () -> new SCP261LableEuclidBlock());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_261_lable_euclid_lvl_1", () -> new SCP261LableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_261_lable_euclid_lvl_2", () -> new SCP261LableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_261_lable_euclid_lvl_3", () -> new SCP261LableEuclidLvl3Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_4 = REGISTRY.register("scp_261_lable_euclid_lvl_4", () -> new SCP261LableEuclidLvl4Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_5 = REGISTRY.register("scp_261_lable_euclid_lvl_5", () -> new SCP261LableEuclidLvl5Block());
	public static final RegistryObject<Block> SCP_261_LABLE_EUCLID_LVL_6 = REGISTRY.register("scp_261_lable_euclid_lvl_6", () -> new SCP261LableEuclidLvl6Block());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER = REGISTRY.register("scp_261_lable_keter", () -> new SCP261LableKeterBlock());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_1 = REGISTRY.register("scp_261_lable_keter_lvl_1", () -> new SCP261LableKeterLvl1Block());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_2 = REGISTRY.register("scp_261_lable_keter_lvl_2", () -> new SCP261LableKeterLvl2Block());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_3 = REGISTRY.register("scp_261_lable_keter_lvl_3", () -> new SCP261LableKeterLvl3Block());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_4 = REGISTRY.register("scp_261_lable_keter_lvl_4", () -> new SCP261LableKeterLvl4Block());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_5 = REGISTRY.register("scp_261_lable_keter_lvl_5", () -> new SCP261LableKeterLvl5Block());
	public static final RegistryObject<Block> SCP_261_LABLE_KETER_LVL_6 = REGISTRY.register("scp_261_lable_keter_lvl_6", () -> new SCP261LableKeterLvl6Block());
	/**
	 * The 025_j family covers safe (plain plus lvl_1 to lvl_6) and euclid only up to lvl_3, so no
	 * euclid lvl_4 to lvl_6 or keter handles exist for it.
	 */
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE = REGISTRY.register("scp_025_j_lable_safe", () -> new SCP025JLableSafeBlock());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_1 = REGISTRY.register("scp_025_j_lable_safe_lvl_1", () -> new SCP025JLableSafeLvl1Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_2 = REGISTRY.register("scp_025_j_lable_safe_lvl_2", () -> new SCP025JLableSafeLvl2Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_3 = REGISTRY.register("scp_025_j_lable_safe_lvl_3", () -> new SCP025JLableSafeLvl3Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_4 = REGISTRY.register("scp_025_j_lable_safe_lvl_4", () -> new SCP025JLableSafeLvl4Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_5 = REGISTRY.register("scp_025_j_lable_safe_lvl_5", () -> new SCP025JLableSafeLvl5Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_SAFE_LVL_6 = REGISTRY.register("scp_025_j_lable_safe_lvl_6", () -> new SCP025JLableSafeLvl6Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID = REGISTRY.register("scp_025_j_lable_euclid", () -> new SCP025JLableEuclidBlock());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_1 = REGISTRY.register("scp_025_j_lable_euclid_lvl_1", () -> new SCP025JLableEuclidLvl1Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_2 = REGISTRY.register("scp_025_j_lable_euclid_lvl_2", () -> new SCP025JLableEuclidLvl2Block());
	public static final RegistryObject<Block> SCP_025_J_LABLE_EUCLID_LVL_3 = REGISTRY.register("scp_025_j_lable_euclid_lvl_3", () -> new SCP025JLableEuclidLvl3Block());
}
