/*
 * Registers the mod's items in a deferred Forge item registry, covering both standalone items
 * built from their own classes and block items made by two helpers that reuse each block's
 * registry name and take a creative tab. Fields are initialized in declaration order when the
 * class loads, which fixes the order entries are added to REGISTRY, while the Item objects
 * themselves are only created when Forge runs the suppliers. The helpers read blocks lazily from
 * TheWastelandsModBlocks but read the tab eagerly from TheWastelandsModTabs, so that class's
 * load() must already have run.
 */
package net.mcreator.thewastelands.init;

import net.mcreator.thewastelands.item.CompactedIrradiatedScrapItem;
import net.mcreator.thewastelands.item.GlobfruitItem;
import net.mcreator.thewastelands.item.IradiatedMetalBarItem;
import net.mcreator.thewastelands.item.IradiatedScrapItem;
import net.mcreator.thewastelands.item.MoltenThriniumItem;
import net.mcreator.thewastelands.item.NucleamberShardItem;
import net.mcreator.thewastelands.item.NucleamberdaggerItem;
import net.mcreator.thewastelands.item.RawThriniumItem;
import net.mcreator.thewastelands.item.TheFailedColonyItem;
import net.mcreator.thewastelands.item.TheXworldItem;
import net.mcreator.thewastelands.item.ThewastelandsItem;
import net.mcreator.thewastelands.item.ThrinesteelAlloyItem;
import net.mcreator.thewastelands.item.ThrinesteelAxeItem;
import net.mcreator.thewastelands.item.ThrinesteelHoeItem;
import net.mcreator.thewastelands.item.ThrinesteelPickaxeItem;
import net.mcreator.thewastelands.item.ThrinesteelShovelItem;
import net.mcreator.thewastelands.item.ThrinesteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWastelandsModItems {
	/**
	 * Names must be unique within this register; because block() and doubleBlock() take their
	 * names from block ids, a hand-written entry that reused one of those names would be rejected
	 * as a duplicate when the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wastelands");
	/**
	 * Standalone items are constructed inside the lambda, so each instance is made only when the
	 * registry runs the supplier, not when this field is set.
	 */
	public static final RegistryObject<Item> THEWASTELANDS = REGISTRY.register("thewastelands", () -> new ThewastelandsItem());
	public static final RegistryObject<Item> THE_FAILED_COLONY = REGISTRY.register("the_failed_colony", () -> new TheFailedColonyItem());
	/**
	 * TAB_THE_WASTELANDMOD is read as an argument here during static initialization, not inside
	 * the supplier, so if TheWastelandsModTabs.load() has not run yet, null is passed and the item
	 * ends up with no tab, just like the entries that pass null explicitly.
	 */
	public static final RegistryObject<Item> HEAT_BLASTED_SAND = block(TheWastelandsModBlocks.HEAT_BLASTED_SAND, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> HEAT_BLASTED_SANDSTONE = block(TheWastelandsModBlocks.HEAT_BLASTED_SANDSTONE, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> FIREGLASS = block(TheWastelandsModBlocks.FIREGLASS, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> INCINERATED_LOG = block(TheWastelandsModBlocks.INCINERATED_LOG, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> NUCLEAR_ASH = block(TheWastelandsModBlocks.NUCLEAR_ASH, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> NUCLEAMBER = block(TheWastelandsModBlocks.NUCLEAMBER, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> TUBEROOTSAND = block(TheWastelandsModBlocks.TUBEROOTSAND, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> VOLCANIC_GRAVEL = block(TheWastelandsModBlocks.VOLCANIC_GRAVEL, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> TEPHRA = block(TheWastelandsModBlocks.TEPHRA, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> SMOOTH_TEPHRA = block(TheWastelandsModBlocks.SMOOTH_TEPHRA, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> TEPHRA_PILLAR = block(TheWastelandsModBlocks.TEPHRA_PILLAR, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> TEPHRA_BRICKS = block(TheWastelandsModBlocks.TEPHRA_BRICKS, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> TEPHRA_BRICK_STAIRS = block(TheWastelandsModBlocks.TEPHRA_BRICK_STAIRS, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> TEPHRA_BRICK_SLAB = block(TheWastelandsModBlocks.TEPHRA_BRICK_SLAB, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> INCINERATED_WOOD_PLANKS = block(TheWastelandsModBlocks.INCINERATED_WOOD_PLANKS, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> INCINERATED_WOOD_PLANK_STAIRS = block(TheWastelandsModBlocks.INCINERATED_WOOD_PLANK_STAIRS, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> INCINERATED_WOOD_PLANK_SLAB = block(TheWastelandsModBlocks.INCINERATED_WOOD_PLANK_SLAB, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> OVERGROWN_DOLOSTONE = block(TheWastelandsModBlocks.OVERGROWN_DOLOSTONE, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> DOLOSTONE = block(TheWastelandsModBlocks.DOLOSTONE, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> SMOOTH_DOLOSTONE = block(TheWastelandsModBlocks.SMOOTH_DOLOSTONE, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> PULCHRA_LEAVES = block(TheWastelandsModBlocks.PULCHRA_LEAVES, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> PULCHRA_STEM = block(TheWastelandsModBlocks.PULCHRA_STEM, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> SCRAPORE = block(TheWastelandsModBlocks.SCRAPORE, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> TEPHRDIA = block(TheWastelandsModBlocks.TEPHRDIA, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> THRINIUM_ORE = block(TheWastelandsModBlocks.THRINIUM_ORE, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> BLOCK_OF_RAW_THRINIUM = block(TheWastelandsModBlocks.BLOCK_OF_RAW_THRINIUM, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> IRRADIATED_METAL_BLOCK = block(TheWastelandsModBlocks.IRRADIATED_METAL_BLOCK, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> BLOCK_OF_THRINESTEEL = block(TheWastelandsModBlocks.BLOCK_OF_THRINESTEEL, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> BIG_STALKTUBE = block(TheWastelandsModBlocks.BIG_STALKTUBE, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> STALKTUBE = block(TheWastelandsModBlocks.STALKTUBE, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	/**
	 * GLOBFRUIT_PLANT goes through doubleBlock, so its item is a DoubleHighBlockItem, which
	 * handles placing a two-block-tall block; the other plant blocks here get a plain BlockItem
	 * from block().
	 */
	public static final RegistryObject<Item> GLOBFRUIT_PLANT = doubleBlock(TheWastelandsModBlocks.GLOBFRUIT_PLANT, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	public static final RegistryObject<Item> IRONGRASS = block(TheWastelandsModBlocks.IRONGRASS, TheWastelandsModTabs.TAB_THE_WASTELANDMOD);
	/**
	 * From here the standalone items use explicit string names, and these must not collide with
	 * any block name already taken by the block items above.
	 */
	public static final RegistryObject<Item> NUCLEAMBER_SHARD = REGISTRY.register("nucleamber_shard", () -> new NucleamberShardItem());
	public static final RegistryObject<Item> IRADIATED_SCRAP = REGISTRY.register("iradiated_scrap", () -> new IradiatedScrapItem());
	public static final RegistryObject<Item> COMPACTED_IRRADIATED_SCRAP = REGISTRY.register("compacted_irradiated_scrap", () -> new CompactedIrradiatedScrapItem());
	public static final RegistryObject<Item> IRADIATED_METAL_BAR = REGISTRY.register("iradiated_metal_bar", () -> new IradiatedMetalBarItem());
	public static final RegistryObject<Item> RAW_THRINIUM = REGISTRY.register("raw_thrinium", () -> new RawThriniumItem());
	public static final RegistryObject<Item> MOLTEN_THRINIUM = REGISTRY.register("molten_thrinium", () -> new MoltenThriniumItem());
	public static final RegistryObject<Item> THRINESTEEL_ALLOY = REGISTRY.register("thrinesteel_alloy", () -> new ThrinesteelAlloyItem());
	public static final RegistryObject<Item> THRINESTEEL_SHOVEL = REGISTRY.register("thrinesteel_shovel", () -> new ThrinesteelShovelItem());
	public static final RegistryObject<Item> THRINESTEEL_PICKAXE = REGISTRY.register("thrinesteel_pickaxe", () -> new ThrinesteelPickaxeItem());
	public static final RegistryObject<Item> THRINESTEEL_AXE = REGISTRY.register("thrinesteel_axe", () -> new ThrinesteelAxeItem());
	public static final RegistryObject<Item> THRINESTEEL_HOE = REGISTRY.register("thrinesteel_hoe", () -> new ThrinesteelHoeItem());
	public static final RegistryObject<Item> THRINESTEEL_SWORD = REGISTRY.register("thrinesteel_sword", () -> new ThrinesteelSwordItem());
	public static final RegistryObject<Item> NUCLEAMBERDAGGER = REGISTRY.register("nucleamberdagger", () -> new NucleamberdaggerItem());
	public static final RegistryObject<Item> GLOBFRUIT = REGISTRY.register("globfruit", () -> new GlobfruitItem());
	// Block variants registered without a creative tab
	public static final RegistryObject<Item> STALKTUBEHOLE_5SIDES = block(TheWastelandsModBlocks.STALKTUBEHOLE_5SIDES, null);
	/**
	 * These variants still go through block(), so each gets a BlockItem under its block's name;
	 * only the tab argument differs from the entries above.
	 */
	public static final RegistryObject<Item> STALKTUBECORNER = block(TheWastelandsModBlocks.STALKTUBECORNER, null);
	public static final RegistryObject<Item> STALKTUBECORNER_R = block(TheWastelandsModBlocks.STALKTUBECORNER_R, null);
	public static final RegistryObject<Item> STALKTUBE_RL = block(TheWastelandsModBlocks.STALKTUBE_RL, null);
	/**
	 * THE_XWORLD is declared after the tabless variants, so it is the last entry added to REGISTRY
	 * even though, like THEWASTELANDS, it is a standalone item.
	 */
	public static final RegistryObject<Item> THE_XWORLD = REGISTRY.register("the_xworld", () -> new TheXworldItem());

	/**
	 * The name comes from m_135815_ on the block's id, which is readable before registration,
	 * while block.get() sits inside the supplier and runs during item registration. Forge
	 * registers blocks before items, so the block exists by then, but calling get() outside that
	 * order would fail. The tab, by contrast, is captured when the calling field is initialized
	 * and handed to m_41491_ unchanged, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This works the same as block(), with the same name source, lazy block lookup and eager tab
	 * capture, but builds a DoubleHighBlockItem instead of a BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
