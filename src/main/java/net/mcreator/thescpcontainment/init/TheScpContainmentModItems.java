/*
 * Registers the mod's items with Forge through one DeferredRegister bound to the item registry
 * under the "the_scp_containment" namespace, and keeps a RegistryObject handle to each entry in a
 * public static final field. Entries take three shapes: custom item classes built by no-argument
 * constructors, ForgeSpawnEggItem instances tied to entity handles from
 * TheScpContainmentModEntities, and block items built by the block and doubleBlock helpers from
 * handles in TheScpContainmentModBlocks. Loading the class only queues suppliers. The items
 * themselves are constructed when Forge processes the item registry for REGISTRY, and Forge does
 * that after blocks, which is why the helpers can call get() on block handles inside their
 * suppliers.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.item.BiographyItem;
import net.mcreator.thescpcontainment.item.DragonSanilPackageItem;
import net.mcreator.thescpcontainment.item.DrawingItem;
import net.mcreator.thescpcontainment.item.Level0KeycardItem;
import net.mcreator.thescpcontainment.item.Level1KeycardItem;
import net.mcreator.thescpcontainment.item.Level2KeycardItem;
import net.mcreator.thescpcontainment.item.Level3KeycardItem;
import net.mcreator.thescpcontainment.item.Level4KeycardItem;
import net.mcreator.thescpcontainment.item.Level5KeycardItem;
import net.mcreator.thescpcontainment.item.Level6KeycardItem;
import net.mcreator.thescpcontainment.item.LittleMrListItem;
import net.mcreator.thescpcontainment.item.ReaderUpgraderItem;
import net.mcreator.thescpcontainment.item.SCP0000JItemItem;
import net.mcreator.thescpcontainment.item.SCP005Item;
import net.mcreator.thescpcontainment.item.SCP025JItem;
import net.mcreator.thescpcontainment.item.SCP063Item;
import net.mcreator.thescpcontainment.item.SCP067Item;
import net.mcreator.thescpcontainment.item.SCP085Item;
import net.mcreator.thescpcontainment.item.SCP109Item;
import net.mcreator.thescpcontainment.item.SCP111BlobwormEggItem;
import net.mcreator.thescpcontainment.item.SCP111GlowdrakeEggItem;
import net.mcreator.thescpcontainment.item.SCP111GoowyvernEggItem;
import net.mcreator.thescpcontainment.item.SCP111GunkwyvernEggItem;
import net.mcreator.thescpcontainment.item.SCP111OozedrakesEggItem;
import net.mcreator.thescpcontainment.item.SCP111SlimybellyEggItemItem;
import net.mcreator.thescpcontainment.item.SCP1161HowToCampItem;
import net.mcreator.thescpcontainment.item.SCP1161HowToChopATreeItem;
import net.mcreator.thescpcontainment.item.SCP1161HowToFightItem;
import net.mcreator.thescpcontainment.item.SCP1161Item;
import net.mcreator.thescpcontainment.item.SCP2107Item;
import net.mcreator.thescpcontainment.item.SCP500Item;
import net.mcreator.thescpcontainment.item.SCP500PillItem;
import net.mcreator.thescpcontainment.item.SCP622Item;
import net.mcreator.thescpcontainment.item.Scp1161HowToReadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Each field is assigned once, from top to bottom, the first time the
 * class is initialised, and holds the handle that REGISTRY.register returned. The handle never
 * changes afterwards. What changes is whether it can resolve, which becomes true only after Forge
 * has filled the item registry. Other code should keep the handle and call get() when the item is
 * needed rather than copying the Item out during class loading, because RegistryObject.get() fails
 * while its entry is not yet present.
 */
public class TheScpContainmentModItems {
	/**
	 * Declared first because Java runs static initialisers in textual order, and every later field
	 * calls REGISTRY.register while the class is still initialising, directly or through block()
	 * and doubleBlock(). If it were declared lower, those calls would see a null REGISTRY and the
	 * class would fail to load. The namespace string forms the left half of every item id, so the
	 * next entry becomes the_scp_containment:scp_109. A DeferredRegister rejects a second entry
	 * with the same name, so every name here, typed or derived from a block, must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_scp_containment");
	/**
	 * Registers a custom item under a hand-typed name. The lambda is stored, not run. The
	 * SCP109Item constructor executes only when Forge builds the item registry, and it must return
	 * a fresh instance because Forge will not accept one Item object twice. No Item.Properties are
	 * passed from here, so stack size, durability and similar settings come from inside
	 * SCP109Item. Worlds save item stacks by this id, so changing the string would leave stacks
	 * saved under the old id unable to resolve.
	 */
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", () -> new SCP109Item());
	/**
	 * Same pattern as the entry above. The Java field name and the registry name are independent.
	 * Java code refers to SCP_063, while saved stacks and asset files refer to scp_063, and
	 * renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", () -> new SCP063Item());
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type, two packed colour ints for the egg's
	 * base and spots, and the item properties. The entity handle is passed as that supplier and is
	 * only resolved when the egg needs its type, so this line does not depend on the entity
	 * registry already being filled. The handle must still name an entity type that does get
	 * registered, or resolving it later fails.
	 */
	public static final RegistryObject<Item> SCP_007_SPAWN_EGG = REGISTRY.register("scp_007_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_007, -16776961, -16738048, new Item.Properties()));
	/**
	 * First use of block(). The block handle already knows its id when the class loads, so the
	 * helper computes this item's name from it straight away and registers a BlockItem for it. The
	 * Block object itself is fetched only later, inside the supplier. Blocks and items live in
	 * separate registries, so a name derived from a block's id does not collide with that block.
	 */
	public static final RegistryObject<Item> WALL_BASE = block(TheScpContainmentModBlocks.WALL_BASE);
	/**
	 * Each wall piece gets its own BlockItem. The helper builds a new instance on each supplier
	 * call and never shares one item between two blocks.
	 */
	public static final RegistryObject<Item> WALL_MIDDLE = block(TheScpContainmentModBlocks.WALL_MIDDLE);
	public static final RegistryObject<Item> WALL_TOP = block(TheScpContainmentModBlocks.WALL_TOP);
	/**
	 * Goes through block(), unlike SCP_109 and SCP_063 above, which have their own item classes.
	 * This item therefore carries default Item.Properties and plain BlockItem behaviour: it places
	 * its block when used on a face, and the block's asItem() resolves back to it.
	 */
	public static final RegistryObject<Item> SCP_261 = block(TheScpContainmentModBlocks.SCP_261);
	/**
	 * Hand-typed name scp_025_j. If any block passed to block() produced the same name, REGISTRY
	 * would reject whichever registration came second, so typed names and block-derived names
	 * share one namespace here and must be checked against each other.
	 */
	public static final RegistryObject<Item> SCP_025_J = REGISTRY.register("scp_025_j", () -> new SCP025JItem());
	/**
	 * SCP_500 and SCP_500_PILL are two separate registry entries, each with its own item class.
	 * Nothing on these lines ties one to the other.
	 */
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", () -> new SCP500Item());
	public static final RegistryObject<Item> SCP_500_PILL = REGISTRY.register("scp_500_pill", () -> new SCP500PillItem());
	/**
	 * Follows the wall pieces' pattern. The item's name is computed from the CEILING block's id,
	 * so changing that block's id renames this item as well, and any stacks saved under the old id
	 * stop resolving.
	 */
	public static final RegistryObject<Item> CEILING = block(TheScpContainmentModBlocks.CEILING);
	/**
	 * Custom item registered under a typed name. The SCP_622 label blocks much further down are
	 * separate entries that only share the prefix; none of them is built from this one.
	 */
	public static final RegistryObject<Item> SCP_622 = REGISTRY.register("scp_622", () -> new SCP622Item());
	/**
	 * SCP_1161 and the SCP_1161_HOW_TO_* entries are independent items, each with its own class
	 * and fully spelled name. A typo in one string changes only that item's id.
	 */
	public static final RegistryObject<Item> SCP_1161 = REGISTRY.register("scp_1161", () -> new SCP1161Item());
	public static final RegistryObject<Item> SCP_1161_HOW_TO_CAMP = REGISTRY.register("scp_1161_how_to_camp", () -> new SCP1161HowToCampItem());
	/**
	 * Every SCP_914 piece in this run uses block(). Each item therefore takes its name from its
	 * block and gets default Item.Properties, which in vanilla means a stack limit of 64.
	 */
	public static final RegistryObject<Item> SCP_914_SELECTOR = block(TheScpContainmentModBlocks.SCP_914_SELECTOR);
	public static final RegistryObject<Item> SCP_914_BLOCK = block(TheScpContainmentModBlocks.SCP_914_BLOCK);
	public static final RegistryObject<Item> SCP_914_CLOCKWORK = block(TheScpContainmentModBlocks.SCP_914_CLOCKWORK);
	/**
	 * The intake and output blocks and floors are four separate entries. They stay distinct only
	 * while the four blocks they wrap have distinct ids, because block() names each item from its
	 * block.
	 */
	public static final RegistryObject<Item> SCP_914_INTAKE_BLOCK = block(TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK);
	public static final RegistryObject<Item> SCP_914_OUTPUT_BLOCK = block(TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK);
	public static final RegistryObject<Item> SCP_914_INTAKE_FLOOR = block(TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR);
	public static final RegistryObject<Item> SCP_914_OUTPUT_FLOOR = block(TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR);
	/**
	 * Uses doubleBlock() instead of block(), so the item is a DoubleHighBlockItem, the vanilla
	 * item type for blocks two cells tall such as doors. The name is still computed from the
	 * block's id in the same way as in block().
	 */
	public static final RegistryObject<Item> SCP_914_DOOR = doubleBlock(TheScpContainmentModBlocks.SCP_914_DOOR);
	/**
	 * Custom items and block items are interleaved throughout. Declaration order decides only the
	 * order in which REGISTRY hands entries to Forge, not any id, so entries can be regrouped
	 * without affecting saved data.
	 */
	public static final RegistryObject<Item> SCP_1161_HOW_TO_CHOP_A_TREE = REGISTRY.register("scp_1161_how_to_chop_a_tree", () -> new SCP1161HowToChopATreeItem());
	public static final RegistryObject<Item> SCP_067 = REGISTRY.register("scp_067", () -> new SCP067Item());
	/**
	 * Names without the scp_ prefix are fine, because the namespace already keeps this biography
	 * and this drawing apart from other mods' entries with the same names.
	 */
	public static final RegistryObject<Item> BIOGRAPHY = REGISTRY.register("biography", () -> new BiographyItem());
	public static final RegistryObject<Item> DRAWING = REGISTRY.register("drawing", () -> new DrawingItem());
	/**
	 * Two more custom items with typed names. Their behaviour and properties live entirely in
	 * their own classes; this line only decides the id and when the constructor runs.
	 */
	public static final RegistryObject<Item> SCP_085 = REGISTRY.register("scp_085", () -> new SCP085Item());
	public static final RegistryObject<Item> SCP_2107 = REGISTRY.register("scp_2107", () -> new SCP2107Item());
	/**
	 * A single-cell floor block wrapped by block(). Its stairs form is registered later as a
	 * separate entry with its own item.
	 */
	public static final RegistryObject<Item> FLOOR_1 = block(TheScpContainmentModBlocks.FLOOR_1);
	/**
	 * Both colour arguments are -1, so the egg's base layer and spot layer get the same value and
	 * render in a single colour.
	 */
	public static final RegistryObject<Item> SCP_001_THE_GATE_GUARDIAN_SPAWN_EGG = REGISTRY.register("scp_001_the_gate_guardian_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_001_THE_GATE_GUARDIAN, -1, -1, new Item.Properties()));
	/**
	 * The SCP_002 structure pieces are plain block items, each named from its own block.
	 */
	public static final RegistryObject<Item> SCP_002_OUTER_BLOCK = block(TheScpContainmentModBlocks.SCP_002_OUTER_BLOCK);
	public static final RegistryObject<Item> SCP_002_INNER_BLOCK = block(TheScpContainmentModBlocks.SCP_002_INNER_BLOCK);
	/**
	 * Along with SCP_914_DOOR, one of only two entries that use doubleBlock(). Switching it to
	 * block() would make the item a plain BlockItem instead of a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> VALVE_DOOR = doubleBlock(TheScpContainmentModBlocks.VALVE_DOOR);
	public static final RegistryObject<Item> SCP_002_WINDOW = block(TheScpContainmentModBlocks.SCP_002_WINDOW);
	public static final RegistryObject<Item> SCP_002_BONE_CHAIR = block(TheScpContainmentModBlocks.SCP_002_BONE_CHAIR);
	/**
	 * The class here is Scp1161HowToReadItem, capitalised differently from its SCP1161 neighbours.
	 * The import and this constructor call must match that exact spelling, while the field and the
	 * registry name follow the same upper-case and lower-case patterns as the rest.
	 */
	public static final RegistryObject<Item> SCP_1161_HOW_TO_READ = REGISTRY.register("scp_1161_how_to_read", () -> new Scp1161HowToReadItem());
	public static final RegistryObject<Item> SCP_1161_HOW_TO_FIGHT = REGISTRY.register("scp_1161_how_to_fight", () -> new SCP1161HowToFightItem());
	/**
	 * Both the class name SCP0000JItemItem and the name scp_0000_j_item are used as they stand.
	 * The name string is what saved stacks and asset files refer to.
	 */
	public static final RegistryObject<Item> SCP_0000_J_ITEM = REGISTRY.register("scp_0000_j_item", () -> new SCP0000JItemItem());
	/**
	 * Each keycard reader level registers a base block and an _OPEN block, and block() gives each
	 * its own item. Both forms therefore exist as separate items in the registry.
	 */
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_0 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_0_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0_OPEN);
	/**
	 * Keycards are custom item classes, one per level from 0 to 6, each with a hand-typed name.
	 * Nothing on these lines links a keycard to the reader block of the same level.
	 */
	public static final RegistryObject<Item> LEVEL_0_KEYCARD = REGISTRY.register("level_0_keycard", () -> new Level0KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_1 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_1);
	/**
	 * Sits between the level 1 reader and its open form. The position affects only registration
	 * order.
	 */
	public static final RegistryObject<Item> READER_UPGRADER = REGISTRY.register("reader_upgrader", () -> new ReaderUpgraderItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_1_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_1_OPEN);
	public static final RegistryObject<Item> LEVEL_1_KEYCARD = REGISTRY.register("level_1_keycard", () -> new Level1KeycardItem());
	public static final RegistryObject<Item> LEVEL_2_KEYCARD = REGISTRY.register("level_2_keycard", () -> new Level2KeycardItem());
	/**
	 * Levels 2 to 5 repeat the level 0 and 1 layout: a keycard item plus a reader block and its
	 * _OPEN form, each wrapped by block().
	 */
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_2 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_2);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_2_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_2_OPEN);
	/**
	 * Plain block item for the SCP_426 block. The twenty-two SCP_426 label entries registered
	 * later are separate blocks.
	 */
	public static final RegistryObject<Item> SCP_426 = block(TheScpContainmentModBlocks.SCP_426);
	public static final RegistryObject<Item> LEVEL_3_KEYCARD = REGISTRY.register("level_3_keycard", () -> new Level3KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_3 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_3);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_3_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_3_OPEN);
	public static final RegistryObject<Item> LEVEL_4_KEYCARD = REGISTRY.register("level_4_keycard", () -> new Level4KeycardItem());
	/**
	 * Level 4 follows the same three-entry layout. The keycard is registered before its reader
	 * here, but that ordering carries no meaning.
	 */
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_4 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_4);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_4_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_4_OPEN);
	public static final RegistryObject<Item> LEVEL_5_KEYCARD = REGISTRY.register("level_5_keycard", () -> new Level5KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_5 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_5);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_5_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_5_OPEN);
	/**
	 * Spawn egg for the SCP_527 entity. The int pair sets this egg's base and spot colours, and as
	 * with the other eggs the entity type is reached through its handle rather than read directly.
	 */
	public static final RegistryObject<Item> SCP_527_SPAWN_EGG = REGISTRY.register("scp_527_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_527, -3355648, -10066432, new Item.Properties()));
	/**
	 * Spawn egg for the SCP_111 slimybellies entity. It is an entirely separate entry from the
	 * custom egg item two entries below.
	 */
	public static final RegistryObject<Item> SCP_111_SLIMYBELLIES_SPAWN_EGG = REGISTRY.register("scp_111_slimybellies_spawn_egg", () -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_SLIMYBELLIES, -6750208, -13434880, new Item.Properties()));
	/**
	 * A custom item with a typed name. Its twenty-two label blocks close the list at the very end.
	 */
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", () -> new SCP005Item());
	/**
	 * A custom class distinct from the ForgeSpawnEggItem registered two entries above. The two
	 * have different names and different classes, and nothing here makes one produce the other.
	 */
	public static final RegistryObject<Item> SCP_111_SLIMYBELLY_EGG_ITEM = REGISTRY.register("scp_111_slimybelly_egg_item", () -> new SCP111SlimybellyEggItemItem());
	/**
	 * A custom item under a typed name. Like the other custom entries, it gets whatever properties
	 * its own constructor chooses.
	 */
	public static final RegistryObject<Item> LITTLE_MR_LIST = REGISTRY.register("little_mr_list", () -> new LittleMrListItem());
	/**
	 * Stairs go through block() like the other single-cell blocks. Only SCP_914_DOOR and
	 * VALVE_DOOR use doubleBlock().
	 */
	public static final RegistryObject<Item> FLOOR_1_STAIRS = block(TheScpContainmentModBlocks.FLOOR_1_STAIRS);
	/**
	 * ORANGE_PORTAL, BLUE_PORTAL and GREENPORTAL are plain block items. GREENPORTAL's field has no
	 * underscore, but the item id comes from the block's own id, not from the field name.
	 */
	public static final RegistryObject<Item> ORANGE_PORTAL = block(TheScpContainmentModBlocks.ORANGE_PORTAL);
	public static final RegistryObject<Item> WHITE_BRICK = block(TheScpContainmentModBlocks.WHITE_BRICK);
	public static final RegistryObject<Item> BLUE_PORTAL = block(TheScpContainmentModBlocks.BLUE_PORTAL);
	/**
	 * The level 6 keycard and readers are registered after the portals rather than next to level
	 * 5. Only their registration order differs.
	 */
	public static final RegistryObject<Item> LEVEL_6_KEYCARD = REGISTRY.register("level_6_keycard", () -> new Level6KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_6 = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_6);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_6_OPEN = block(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_6_OPEN);
	public static final RegistryObject<Item> GREENPORTAL = block(TheScpContainmentModBlocks.GREENPORTAL);
	/**
	 * Split over two lines only because of its length. The lambda on the continuation line is
	 * stored and run later, exactly like the one-line entries.
	 */
	public static final RegistryObject<Item> SCP_111_OOZEDRAKES_SPAWN_EGG = REGISTRY.register("scp_111_oozedrakes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_OOZEDRAKES, -3355648, -154, new Item.Properties()));
	/**
	 * Egg item for the oozedrakes, paired with the spawn egg above only by naming: the spawn egg's
	 * name is plural and this one is singular, so the two names differ.
	 */
	public static final RegistryObject<Item> SCP_111_OOZEDRAKES_EGG = REGISTRY.register("scp_111_oozedrakes_egg", () -> new SCP111OozedrakesEggItem());
	/**
	 * Carries no SCP prefix, while every other label block below does. Names such as LABLE are
	 * used as spelled; the item id comes from the block's registered id, so renaming this field
	 * would not change the id, but renaming the block would.
	 */
	public static final RegistryObject<Item> LABLE_BASE = block(TheScpContainmentModBlocks.LABLE_BASE);
	/**
	 * The SCP_063 label set is the largest. It has BASE, SAFE, EUCLID and KETER plus LVL_1 to
	 * LVL_6 of each, and every SAFE and EUCLID level also has DARK, VLAM, KENEQ, EKHI and AMIDA
	 * forms, giving 82 entries. Its KETER levels have no suffixed forms.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_063_LABLE_BASE);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE);
	/**
	 * SAFE levels 1 to 6 are registered as one contiguous run. The suffixed forms of each level
	 * come later.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_6);
	/**
	 * Only the first two LVL_1 suffixed forms are registered here. The other three come after the
	 * SCP_111 egg entries, which changes registration order only.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_1_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_1_VLAM);
	/**
	 * From here through the gunkwyverns, each SCP_111 creature kind gets a ForgeSpawnEggItem bound
	 * to its entity handle, followed by a custom egg item. The spawn egg's name uses the plural
	 * and the egg's name the singular, so the two never collide.
	 */
	public static final RegistryObject<Item> SCP_111_GOOWYVERNS_SPAWN_EGG = REGISTRY.register("scp_111_goowyverns_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_GOOWYVERNS, -16310148, -13483094, new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_GOOWYVERN_EGG = REGISTRY.register("scp_111_goowyvern_egg", () -> new SCP111GoowyvernEggItem());
	/**
	 * The blobworm pair repeats the egg layout. Its colour ints differ from the goowyverns' pair,
	 * and the entity supplier points at the blobworms handle.
	 */
	public static final RegistryObject<Item> SCP_111_BLOBWORMS_SPAWN_EGG = REGISTRY.register("scp_111_blobworms_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_BLOBWORMS, -16711936, -256, new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_BLOBWORM_EGG = REGISTRY.register("scp_111_blobworm_egg", () -> new SCP111BlobwormEggItem());
	/**
	 * The glowdrake pair follows the same layout, with its own colours and its own entity handle.
	 */
	public static final RegistryObject<Item> SCP_111_GLOWDRAKES_SPAWN_EGG = REGISTRY.register("scp_111_glowdrakes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_GLOWDRAKES, -16777012, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_GLOWDRAKE_EGG = REGISTRY.register("scp_111_glowdrake_egg", () -> new SCP111GlowdrakeEggItem());
	/**
	 * The gunkwyvern pair is the last spawn egg in the list. No spawn egg appears below this
	 * point.
	 */
	public static final RegistryObject<Item> SCP_111_GUNKWYVERNS_SPAWN_EGG = REGISTRY.register("scp_111_gunkwyverns_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_GUNKWYVERNS, -16724992, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_GUNKWYVERN_EGG = REGISTRY.register("scp_111_gunkwyvern_egg", () -> new SCP111GunkwyvernEggItem());
	/**
	 * A custom item with a typed name, registered between the SCP_111 eggs and the remaining
	 * SCP_063 labels.
	 */
	public static final RegistryObject<Item> DRAGON_SANIL_PACKAGE = REGISTRY.register("dragon_sanil_package", () -> new DragonSanilPackageItem());
	/**
	 * The KENEQ, EKHI and AMIDA forms of SAFE level 1 complete the five suffixed forms begun
	 * before the SCP_111 eggs.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_1_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_1_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_1_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_1_AMIDA);
	/**
	 * From LVL_2 on, each SAFE level's five suffixed forms form one contiguous run, always in the
	 * order DARK, VLAM, KENEQ, EKHI, AMIDA.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_2_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_2_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_2_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_2_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_2_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_2_AMIDA);
	/**
	 * Level 3 keeps the same five-suffix order. A typo in any block handle named here is caught at
	 * compile time, because the field must exist in TheScpContainmentModBlocks.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_3_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_3_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_3_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_3_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_3_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_3_AMIDA);
	/**
	 * SCP_109's base label sits in the middle of the SCP_063 suffix runs. Its SAFE label and all
	 * its levels are registered further down, and this scattering has no effect on ids.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_109_LABLE_BASE);
	/**
	 * SCP_063 SAFE level 4 forms. Each entry here is a RegistryObject<Item>, not a
	 * RegistryObject<BlockItem>, so code that needs BlockItem methods has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_4_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_4_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_4_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_4_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_4_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_4_AMIDA);
	/**
	 * SCP_063 SAFE level 5 forms, in the same suffix order as the levels before them.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_5_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_5_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_5_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_5_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_5_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_5_AMIDA);
	/**
	 * Level 6 closes the SCP_063 SAFE forms. The next SCP_063 entries begin the EUCLID set.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_6_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_6_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_6_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_6_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_SAFE_LVL_6_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_SAFE_LVL_6_AMIDA);
	/**
	 * SCP_007's base label, with its SAFE label two entries down. All of SCP_007's level forms
	 * come only after the SCP_109 KETER run.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_007_LABLE_BASE);
	/**
	 * SCP_109's SAFE label is placed here, beside SCP_007's, while its six SAFE levels are
	 * registered much later.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_109_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_007_LABLE_SAFE);
	/**
	 * SCP_063's EUCLID label and its six levels are registered as one contiguous run, mirroring
	 * the SAFE levels.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_261's base label, placed between SCP_063's EUCLID levels and their suffixed forms. It is
	 * unrelated to the SCP_261 block item near the top.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_261_LABLE_BASE);
	/**
	 * The EUCLID suffixed forms use the same five suffixes and the same order as the SAFE ones,
	 * one contiguous run per level.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_1_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_1_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_1_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_1_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_1_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_1_AMIDA);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_2_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_2_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_2_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_2_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_2_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_2_AMIDA);
	/**
	 * EUCLID level 3 forms. Adding another suffix would mean adding the block handle in
	 * TheScpContainmentModBlocks first, since block() needs that field to exist before this class
	 * can compile.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_3_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_3_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_3_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_3_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_3_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_3_AMIDA);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_4_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_4_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_4_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_4_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_4_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_4_AMIDA);
	/**
	 * EUCLID level 5 forms, the last run before SCP_025_J's base label interrupts the sequence.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_5_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_5_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_5_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_5_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_5_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_5_AMIDA);
	/**
	 * SCP_025_J's base label, placed just before SCP_063's last EUCLID run. Its SAFE, EUCLID and
	 * KETER labels are registered further down as one block.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_BASE);
	/**
	 * EUCLID level 6 forms close the suffixed EUCLID set for SCP_063.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_DARK = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_6_DARK);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_VLAM = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_6_VLAM);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_KENEQ = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_6_KENEQ);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_EKHI = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_6_EKHI);
	public static final RegistryObject<Item> SCP_063_LABLE_EUCLID_LVL_6_AMIDA = block(TheScpContainmentModBlocks.SCP_063_LABLE_EUCLID_LVL_6_AMIDA);
	/**
	 * SCP_063's KETER label and six levels have no suffixed forms, unlike SAFE and EUCLID. This
	 * run finishes the SCP_063 labels.
	 */
	public static final RegistryObject<Item> SCP_063_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_063_LABLE_KETER);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_063_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_063_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_063_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_063_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_063_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_063_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_063_LABLE_KETER_LVL_6);
	/**
	 * SCP_109's remaining labels start here with the six SAFE levels. Its base and SAFE labels
	 * were registered earlier, so the family is split across three places in the list.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_109_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_109_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_109_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_109_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_109_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_109_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_109_LABLE_SAFE_LVL_6);
	/**
	 * SCP_109's EUCLID label and its six levels. The names are derived from the blocks, so the
	 * block ids decide whether the level suffix appears in the item id.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_109_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_109_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_109_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_109_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_109_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_109_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_109_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_109_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_109's KETER label and six levels, the last SCP_109 entries.
	 */
	public static final RegistryObject<Item> SCP_109_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_109_LABLE_KETER);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_109_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_109_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_109_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_109_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_109_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_109_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_109_LABLE_KETER_LVL_6);
	/**
	 * SCP_007's six SAFE levels, continuing a family whose base and SAFE labels were registered
	 * earlier beside SCP_109's.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_007_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_007_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_007_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_007_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_007_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_007_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_007_LABLE_SAFE_LVL_6);
	/**
	 * SCP_007's EUCLID label and levels. Removing any of these entries would make stacks saved
	 * under its id fail to load as that item.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_007_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_007_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_007_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_007_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_007_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_007_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_007_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_007_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_007's KETER label and levels finish its twenty-two label entries.
	 */
	public static final RegistryObject<Item> SCP_007_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_007_LABLE_KETER);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_007_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_007_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_007_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_007_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_007_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_007_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_007_LABLE_KETER_LVL_6);
	/**
	 * From here on, each family follows one fixed 21-entry layout after its base label: SAFE,
	 * SAFE_LVL_1 to 6, EUCLID, EUCLID_LVL_1 to 6, KETER, KETER_LVL_1 to 6. SCP_261's base label
	 * came earlier, between the SCP_063 runs.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_261_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_261_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_261_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_261_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_261_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_261_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_261_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_261_LABLE_SAFE_LVL_6);
	/**
	 * SCP_261's EUCLID run. The block handle is captured by the supplier lambda, so the Block is
	 * looked up when the item is built, not when this field is assigned.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_261_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_261_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_261_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_261_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_261_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_261_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_261_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_261_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_261's KETER run, seven entries, closing the family.
	 */
	public static final RegistryObject<Item> SCP_261_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_261_LABLE_KETER);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_261_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_261_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_261_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_261_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_261_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_261_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_261_LABLE_KETER_LVL_6);
	/**
	 * SCP_025_J's SAFE run, completing the family whose base label sits inside the SCP_063 EUCLID
	 * runs.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_025_J_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_SAFE_LVL_6);
	/**
	 * SCP_025_J's EUCLID run. Each item's default Item.Properties give it no creative tab from
	 * this class alone, so tab placement must come from somewhere else.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_025_J_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_025_J's KETER run. Its item names come from the block ids, not from the SCP_025_J item's
	 * typed name near the top.
	 */
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_KETER);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_025_J_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_025_J_LABLE_KETER_LVL_6);
	/**
	 * SCP_500 is the first family whose base label sits directly before its SAFE, EUCLID and KETER
	 * runs, so all 22 of its entries form one contiguous block. Every family from here down to
	 * SCP_005 is laid out the same way.
	 */
	public static final RegistryObject<Item> SCP_500_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_500_LABLE_BASE);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_500_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_500_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_500_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_500_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_500_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_500_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_500_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_500_LABLE_SAFE_LVL_6);
	/**
	 * SCP_500's EUCLID run. Only two other SCP_500 entries exist in this class, the SCP_500 and
	 * SCP_500_PILL custom items near the top.
	 */
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_500_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_500_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_500_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_500_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_500_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_500_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_500_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_500_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_500's KETER run. Like the other label items, each gets its model and name through asset
	 * files looked up by its registry name in this namespace.
	 */
	public static final RegistryObject<Item> SCP_500_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_500_LABLE_KETER);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_500_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_500_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_500_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_500_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_500_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_500_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_500_LABLE_KETER_LVL_6);
	/**
	 * SCP_622's labels. The only other SCP_622 entry here is the custom item near the top.
	 */
	public static final RegistryObject<Item> SCP_622_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_622_LABLE_BASE);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_622_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_622_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_622_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_622_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_622_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_622_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_622_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_622_LABLE_SAFE_LVL_6);
	/**
	 * SCP_622's EUCLID run. If a wrapped block ends up not registered, the supplier's block.get()
	 * fails during item registration and loading stops.
	 */
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_622_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_622_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_622_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_622_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_622_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_622_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_622_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_622_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_622's KETER run, the last of that family.
	 */
	public static final RegistryObject<Item> SCP_622_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_622_LABLE_KETER);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_622_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_622_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_622_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_622_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_622_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_622_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_622_LABLE_KETER_LVL_6);
	/**
	 * SCP_1161's labels. The other SCP_1161 entries here are the base item and its four HOW_TO
	 * items.
	 */
	public static final RegistryObject<Item> SCP_1161_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_1161_LABLE_BASE);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_1161_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_1161_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_SAFE_LVL_6);
	/**
	 * SCP_1161's EUCLID run. Compare these items by their handle's get() result, because each
	 * registry entry has exactly one Item instance.
	 */
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_1161_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_1161_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_1161's KETER run, closing the family.
	 */
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_1161_LABLE_KETER);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_1161_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_1161_LABLE_KETER_LVL_6);
	/**
	 * SCP_914's labels. Apart from these, SCP_914 appears as the selector, machine, intake and
	 * output blocks near the top and the door item registered through doubleBlock().
	 */
	public static final RegistryObject<Item> SCP_914_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_914_LABLE_BASE);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_914_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_914_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_914_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_914_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_914_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_914_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_914_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_914_LABLE_SAFE_LVL_6);
	/**
	 * SCP_914's EUCLID run. All of these use block(), so none is double-high, even though the
	 * family's door is.
	 */
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_914_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_914_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_914_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_914_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_914_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_914_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_914_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_914_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_914's KETER run.
	 */
	public static final RegistryObject<Item> SCP_914_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_914_LABLE_KETER);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_914_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_914_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_914_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_914_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_914_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_914_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_914_LABLE_KETER_LVL_6);
	/**
	 * SCP_067's labels. The only other SCP_067 entry here is its custom item.
	 */
	public static final RegistryObject<Item> SCP_067_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_067_LABLE_BASE);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_067_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_067_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_067_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_067_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_067_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_067_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_067_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_067_LABLE_SAFE_LVL_6);
	/**
	 * SCP_067's EUCLID run. Reading any of these fields triggers initialisation of
	 * TheScpContainmentModBlocks, because block() reads the handle's id while this class
	 * initialises.
	 */
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_067_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_067_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_067_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_067_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_067_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_067_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_067_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_067_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_067's KETER run.
	 */
	public static final RegistryObject<Item> SCP_067_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_067_LABLE_KETER);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_067_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_067_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_067_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_067_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_067_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_067_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_067_LABLE_KETER_LVL_6);
	/**
	 * SCP_085's labels. The only other SCP_085 entry here is its custom item.
	 */
	public static final RegistryObject<Item> SCP_085_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_085_LABLE_BASE);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_085_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_085_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_085_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_085_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_085_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_085_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_085_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_085_LABLE_SAFE_LVL_6);
	/**
	 * SCP_085's EUCLID run. The lowercase rule for registry names is met by whatever id each
	 * wrapped block was given, since nothing here changes the derived name.
	 */
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_085_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_085_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_085_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_085_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_085_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_085_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_085_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_085_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_085's KETER run.
	 */
	public static final RegistryObject<Item> SCP_085_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_085_LABLE_KETER);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_085_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_085_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_085_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_085_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_085_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_085_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_085_LABLE_KETER_LVL_6);
	/**
	 * SCP_2107's labels. The only other SCP_2107 entry here is its custom item.
	 */
	public static final RegistryObject<Item> SCP_2107_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_2107_LABLE_BASE);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_2107_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_2107_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_SAFE_LVL_6);
	/**
	 * SCP_2107's EUCLID run, still following the fixed 21-entry layout after the base label.
	 */
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_2107_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_2107_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_2107's KETER run.
	 */
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_2107_LABLE_KETER);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_2107_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_2107_LABLE_KETER_LVL_6);
	/**
	 * SCP_001's labels. In this class SCP_001 also appears as the gate guardian spawn egg with
	 * both colours set to -1.
	 */
	public static final RegistryObject<Item> SCP_001_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_001_LABLE_BASE);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_001_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_001_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_001_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_001_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_001_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_001_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_001_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_001_LABLE_SAFE_LVL_6);
	/**
	 * SCP_001's EUCLID run. block() requires each handle to be exactly a RegistryObject<Block>, so
	 * a handle declared with a narrower block type would not compile here.
	 */
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_001_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_001_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_001_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_001_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_001_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_001_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_001_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_001_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_001's KETER run.
	 */
	public static final RegistryObject<Item> SCP_001_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_001_LABLE_KETER);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_001_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_001_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_001_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_001_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_001_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_001_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_001_LABLE_KETER_LVL_6);
	/**
	 * SCP_002's labels. SCP_002 also appears as the outer, inner, window and bone chair block
	 * items near the top.
	 */
	public static final RegistryObject<Item> SCP_002_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_002_LABLE_BASE);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_002_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_002_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_002_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_002_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_002_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_002_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_002_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_002_LABLE_SAFE_LVL_6);
	/**
	 * SCP_002's EUCLID run.
	 */
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_002_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_002_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_002_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_002_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_002_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_002_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_002_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_002_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_002's KETER run.
	 */
	public static final RegistryObject<Item> SCP_002_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_002_LABLE_KETER);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_002_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_002_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_002_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_002_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_002_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_002_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_002_LABLE_KETER_LVL_6);
	/**
	 * SCP_0000_J's labels. The only other SCP_0000_J entry here is the custom item named
	 * scp_0000_j_item.
	 */
	public static final RegistryObject<Item> SCP_0000_J_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_BASE);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_SAFE_LVL_6);
	/**
	 * SCP_0000_J's EUCLID run. Its names come from the blocks, so they need not carry the _item
	 * ending that the custom item's typed name has.
	 */
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_0000_J's KETER run.
	 */
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_KETER);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_0000_J_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_0000_J_LABLE_KETER_LVL_6);
	/**
	 * SCP_6468's labels. No other SCP_6468 entry exists in this class, so these 22 block items are
	 * its only items.
	 */
	public static final RegistryObject<Item> SCP_6468_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_6468_LABLE_BASE);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_6468_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_6468_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_SAFE_LVL_6);
	/**
	 * SCP_6468's EUCLID run.
	 */
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_6468_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_6468_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_6468's KETER run.
	 */
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_6468_LABLE_KETER);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_6468_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_6468_LABLE_KETER_LVL_6);
	/**
	 * SCP_426's labels. They are separate from the SCP_426 block item registered beside the level
	 * 2 readers.
	 */
	public static final RegistryObject<Item> SCP_426_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_426_LABLE_BASE);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_426_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_426_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_426_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_426_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_426_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_426_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_426_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_426_LABLE_SAFE_LVL_6);
	/**
	 * SCP_426's EUCLID run.
	 */
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_426_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_426_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_426_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_426_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_426_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_426_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_426_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_426_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_426's KETER run.
	 */
	public static final RegistryObject<Item> SCP_426_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_426_LABLE_KETER);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_426_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_426_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_426_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_426_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_426_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_426_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_426_LABLE_KETER_LVL_6);
	/**
	 * SCP_527's labels. SCP_527 otherwise appears here only as a spawn egg.
	 */
	public static final RegistryObject<Item> SCP_527_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_527_LABLE_BASE);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_527_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_527_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_527_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_527_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_527_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_527_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_527_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_527_LABLE_SAFE_LVL_6);
	/**
	 * SCP_527's EUCLID run.
	 */
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_527_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_527_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_527_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_527_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_527_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_527_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_527_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_527_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_527's KETER run.
	 */
	public static final RegistryObject<Item> SCP_527_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_527_LABLE_KETER);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_527_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_527_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_527_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_527_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_527_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_527_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_527_LABLE_KETER_LVL_6);
	/**
	 * SCP_111's labels. SCP_111 otherwise appears as the five spawn egg and egg item pairs and the
	 * slimybelly egg item.
	 */
	public static final RegistryObject<Item> SCP_111_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_111_LABLE_BASE);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_111_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_111_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_111_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_111_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_111_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_111_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_111_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_111_LABLE_SAFE_LVL_6);
	/**
	 * SCP_111's EUCLID run.
	 */
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_111_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_111_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_111_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_111_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_111_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_111_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_111_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_111_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_111's KETER run.
	 */
	public static final RegistryObject<Item> SCP_111_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_111_LABLE_KETER);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_111_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_111_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_111_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_111_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_111_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_111_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_111_LABLE_KETER_LVL_6);
	/**
	 * SCP_005's labels, the last family in the list. The only other SCP_005 entry here is its
	 * custom item.
	 */
	public static final RegistryObject<Item> SCP_005_LABLE_BASE = block(TheScpContainmentModBlocks.SCP_005_LABLE_BASE);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE = block(TheScpContainmentModBlocks.SCP_005_LABLE_SAFE);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_1 = block(TheScpContainmentModBlocks.SCP_005_LABLE_SAFE_LVL_1);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_2 = block(TheScpContainmentModBlocks.SCP_005_LABLE_SAFE_LVL_2);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_3 = block(TheScpContainmentModBlocks.SCP_005_LABLE_SAFE_LVL_3);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_4 = block(TheScpContainmentModBlocks.SCP_005_LABLE_SAFE_LVL_4);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_5 = block(TheScpContainmentModBlocks.SCP_005_LABLE_SAFE_LVL_5);
	public static final RegistryObject<Item> SCP_005_LABLE_SAFE_LVL_6 = block(TheScpContainmentModBlocks.SCP_005_LABLE_SAFE_LVL_6);
	/**
	 * SCP_005's EUCLID run.
	 */
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID = block(TheScpContainmentModBlocks.SCP_005_LABLE_EUCLID);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_1 = block(TheScpContainmentModBlocks.SCP_005_LABLE_EUCLID_LVL_1);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_2 = block(TheScpContainmentModBlocks.SCP_005_LABLE_EUCLID_LVL_2);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_3 = block(TheScpContainmentModBlocks.SCP_005_LABLE_EUCLID_LVL_3);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_4 = block(TheScpContainmentModBlocks.SCP_005_LABLE_EUCLID_LVL_4);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_5 = block(TheScpContainmentModBlocks.SCP_005_LABLE_EUCLID_LVL_5);
	public static final RegistryObject<Item> SCP_005_LABLE_EUCLID_LVL_6 = block(TheScpContainmentModBlocks.SCP_005_LABLE_EUCLID_LVL_6);
	/**
	 * SCP_005's KETER run, the last field assigned before the helpers are used by nothing further.
	 */
	public static final RegistryObject<Item> SCP_005_LABLE_KETER = block(TheScpContainmentModBlocks.SCP_005_LABLE_KETER);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_1 = block(TheScpContainmentModBlocks.SCP_005_LABLE_KETER_LVL_1);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_2 = block(TheScpContainmentModBlocks.SCP_005_LABLE_KETER_LVL_2);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_3 = block(TheScpContainmentModBlocks.SCP_005_LABLE_KETER_LVL_3);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_4 = block(TheScpContainmentModBlocks.SCP_005_LABLE_KETER_LVL_4);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_5 = block(TheScpContainmentModBlocks.SCP_005_LABLE_KETER_LVL_5);
	public static final RegistryObject<Item> SCP_005_LABLE_KETER_LVL_6 = block(TheScpContainmentModBlocks.SCP_005_LABLE_KETER_LVL_6);

	/**
	 * Wraps a block handle in a plain BlockItem entry. The name is whatever m_135815_ returns for
	 * the handle's id, and the resulting item sits in REGISTRY's namespace. The parameter must be
	 * exactly RegistryObject<Block>, because Java generics do not let a RegistryObject of a block
	 * subclass stand in for it. Each call adds one entry, so calling it twice for the same block
	 * would register the same name twice and REGISTRY would reject the second.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read now, during class initialisation, which is possible because a
		// RegistryObject knows its id from creation. get() is deferred into the supplier because
		// the Block exists only after Forge has filled the block registry. Called outside the
		// lambda, get() would fail while the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that it builds a DoubleHighBlockItem, the vanilla item type for
	 * two-cell-tall blocks. Keeping two helpers lets each entry choose its item type while both
	 * share the same naming from the block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same deferred pattern as block(): the name is fixed now from the handle's id, and the
		// Block is fetched only when Forge asks the supplier for the item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
