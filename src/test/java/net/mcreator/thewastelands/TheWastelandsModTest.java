/*
 * JUnit tests for the mod's content, run after TheWastelandsExample.load() has filled the
 * registries once for the whole class. Most tests take a level from a fresh server through
 * level(), set blocks around the fixed position AT, call into blocks, items, features or
 * decorators, and compare what changed with expected lists. The static helpers build dimension
 * keys in the_wastelands namespace, look items up by name, place a configured feature at AT with a
 * fixed seed, collect a state's drops and lay a square floor one block below AT.
 */
package net.mcreator.thewastelands;

import static net.mcreator.thewastelands.init.TheWastelandsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thewastelands.block.ThewastelandsPortalBlock;
import net.mcreator.thewastelands.example.TheWastelandsExample;
import net.mcreator.thewastelands.init.*;
import net.mcreator.thewastelands.world.features.SurfaceStructureFeature;
import net.mcreator.thewastelands.world.features.ores.*;
import net.mcreator.thewastelands.world.features.plants.GlobfruitPlantFeature;
import net.mcreator.thewastelands.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheWastelandsModTest {
	/**
	 * fill() writes at y 9, the layer directly under this position, so blocks set at AT stand on
	 * the filled square.
	 */
	static final BlockPos AT = new BlockPos(0, 10, 0);
	static final ResourceKey<Level> WASTELANDS = dimension("thewastelands"), COLONY = dimension("the_failed_colony");

	/**
	 * Runs once before any test, since the tests read the registries and holders this call fills.
	 */
	@BeforeAll
	static void load() {
		TheWastelandsExample.load();
	}

	static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_wastelands", name));
	}

	/**
	 * Builds a new server on each call and asks it for the level of the given dimension.
	 */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new MinecraftServer().m_129880_(dimension);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_wastelands", name));
	}

	/**
	 * Seed 1 makes the placement repeat the same way on every run; no chunk generator is passed.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216335_(1), AT);
	}

	static List<ItemStack> drops(BlockState state, ServerLevel level) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level));
	}

	/**
	 * Covers x and z from -radius to radius at y 9. Radius 0 sets only (0, 9, 0), radius 3 a 7 by
	 * 7 square and radius 7 a 15 by 15 square. The level is returned so calls can nest.
	 */
	static ServerLevel fill(ServerLevel level, int radius, Block block) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.m_46597_(new BlockPos(x, 9, z), block.m_49966_());
		return level;
	}

	@Test
	void loadingRegistersTheContentAndTheTab() {
		List<Long> counts = new ArrayList<>();
		// Counts ids in the mod's namespace per registry, in the order blocks, items, biomes,
		// features, particle types, to match the expected 39, 53, 5, 23, 1.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES))
			counts.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_wastelands")).count());
		assertEquals(List.of(39L, 53L, 5L, 23L, 1L), counts);
		assertSame(item("heat_blasted_sandstone"), TheWastelandsModTabs.TAB_THE_WASTELANDMOD.m_6976_().m_41720_());
	}

	@Test
	void blocksArePlacedAndDropThemselvesUnlessTheirCodeSaysOtherwise() {
		ServerLevel level = level(Level.f_46428_);
		// Each registered block is set at AT and its drops are compared with one expected item.
		// That is its own item by default, dolostone for overgrown dolostone and globfruit for the
		// plant; portal blocks must drop nothing.
		for (RegistryObject<Block> block : REGISTRY.getEntries()) {
			level.m_46597_(AT, block.get().m_49966_());
			Item drop = block == OVERGROWN_DOLOSTONE ? item("dolostone") : block == GLOBFRUIT_PLANT ? item("globfruit") : block.get().m_5456_();
			assertEquals(block.get() instanceof ThewastelandsPortalBlock ? List.of() : List.of(drop), drops(level.m_8055_(AT), level).stream().map(ItemStack::m_41720_).toList());
		}
		assertEquals(15, OVERGROWN_DOLOSTONE.get().m_49966_().m_60739_(level, AT));
		// A double slab must drop a single stack holding 2.
		assertEquals(2, drops(TEPHRA_BRICK_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), level).get(0).m_41613_());
	}

	@Test
	void globfruitPlantGrowsOnOvergrownDolostoneAndItsLowerHalfDropsFood() {
		// Radius 0 puts one dolostone block directly under AT.
		ServerLevel level = fill(level(Level.f_46428_), 0, DOLOSTONE.get());
		BlockState lower = GLOBFRUIT_PLANT.get().m_49966_(), upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		// The lower half's check fails on plain dolostone. Once overgrown dolostone is below, the
		// lower half passes but the upper half at AT+1 still fails, and it passes only after the
		// lower half is placed at AT.
		assertFalse(lower.m_60710_(level, AT));
		level.m_46597_(AT.m_7495_(), OVERGROWN_DOLOSTONE.get().m_49966_());
		assertEquals(List.of(true, false), List.of(lower.m_60710_(level, AT), upper.m_60710_(level, AT.m_7494_())));
		level.m_46597_(AT, lower);
		assertTrue(upper.m_60710_(level, AT.m_7494_()));
		// Only the lower half drops anything, and its item's food values must be 5 and 0.5f.
		assertEquals(List.of(), drops(upper, level));
		FoodProperties food = drops(lower, level).get(0).m_41720_().m_41473_();
		assertEquals(List.of(5, 0.5f), List.of(food.m_38744_(), food.m_38745_()));
	}

	@Test
	void toolsAreRepairedWithTheirOwnMaterialTheDaggerPoisonsAndPickaxesHarvestTheSlab() {
		// Each thrinesteel tool must accept the alloy and reject the nucleamber shard as repair
		// material, and the dagger must do the opposite.
		for (String tool : List.of("thrinesteel_shovel", "thrinesteel_pickaxe", "thrinesteel_axe", "thrinesteel_hoe", "thrinesteel_sword", "nucleamberdagger")) {
			boolean dagger = tool.equals("nucleamberdagger");
			assertEquals(List.of(!dagger, dagger), List.of(item(tool).m_6832_(ItemStack.f_41583_, new ItemStack(item("thrinesteel_alloy"))),
					item(tool).m_6832_(ItemStack.f_41583_, new ItemStack(item("nucleamber_shard")))));
		}
		Player player = new Player(level(Level.f_46428_));
		// The player is both target and attacker here, and the checked effect must end up with a
		// duration of 60.
		item("nucleamberdagger").m_7579_(ItemStack.f_41583_, player, player);
		assertEquals(60, player.m_21124_(MobEffects.f_19614_).m_19557_());
		List<Boolean> harvests = new ArrayList<>();
		// The check runs before each swap into slot 0, so the three results belong to the starting
		// hand, then the sword, then the pickaxe. The last swap is never checked, and only the
		// pickaxe result must be true.
		for (String held : List.of("thrinesteel_sword", "thrinesteel_pickaxe", "")) {
			harvests.add(TEPHRA_BRICK_SLAB.get().canHarvestBlock(TEPHRA_BRICK_SLAB.get().m_49966_(), player.f_19853_, AT, player));
			player.m_150109_().f_35974_.set(0, new ItemStack(item(held)));
		}
		assertEquals(List.of(false, false, true), harvests);
	}

	@Test
	void moltenThriniumBurnsOnlyWhenHeldInTheSelectedSlot() {
		// The item sits in slot 5: an inventory tick must leave the player unburnt while another
		// slot is selected, and set them on fire once slot 5 is selected.
		Player player = new Player(level(Level.f_46428_));
		player.m_150109_().f_35974_.set(5, new ItemStack(item("molten_thrinium")));
		player.m_150109_().m_36068_();
		assertFalse(player.m_6060_());
		player.m_150109_().f_35977_ = 5;
		player.m_150109_().m_36068_();
		assertTrue(player.m_6060_());
	}

	@Test
	void eachIgniterLightsItsPortalToItsDimensionAndBack() {
		// Each igniter item has the id of the dimension it leads to, and its portal block's id is
		// that id plus _portal.
		for (String dimension : List.of("thewastelands", "the_failed_colony", "the_xworld")) {
			ServerLevel overworld = level(Level.f_46428_);
			Player player = new Player(overworld);
			ItemStack igniter = new ItemStack(item(dimension));
			// The hit targets the top face of the block under AT, so the portal lands at AT. The
			// stack must show 1 damage after both uses.
			UseOnContext use = new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(null, Direction.UP, AT.m_7495_(), false));
			// the second use finds the spot taken
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, 1), List.of(igniter.m_41720_().m_6225_(use), igniter.m_41720_().m_6225_(use), igniter.m_41773_()));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_wastelands", dimension + "_portal"));
			// Puts the player inside the portal at AT. The target dimension gets tephra at AT, so
			// the arrival check expects the player and a portal one block above it.
			player.m_6034_(0.5, 10, 0.5);
			overworld.m_7654_().m_129880_(dimension(dimension)).m_46597_(AT, TEPHRA.get().m_49966_());
			overworld.m_8055_(AT).m_60734_().m_7892_(portal.m_49966_(), overworld, AT, player);
			ServerLevel arrival = (ServerLevel) player.f_19853_;
			assertEquals(List.of(dimension(dimension), AT.m_7494_(), portal, TEPHRA.get()),
					List.of(arrival.m_46472_(), player.m_20183_(), arrival.m_8055_(AT.m_7494_()).m_60734_(), arrival.m_8055_(AT).m_60734_()));
			// An immediate second call must leave the player in place. After 10 player ticks, the
			// same call must take them back to the overworld.
			portal.m_7892_(portal.m_49966_(), arrival, AT, player);
			assertSame(arrival, player.f_19853_);
			for (int tick = 0; tick < 10; tick++)
				player.m_8119_();
			portal.m_7892_(portal.m_49966_(), arrival, AT, player);
			assertSame(overworld, player.f_19853_);
		}
	}

	@Test
	void biomesBuildWithTheirColoursSoundsAndTheAshForestTree() {
		// The forest must have rain and the colour value -2841680; the desert must have no
		// precipitation and the basalt deltas ambient loop.
		Biome forest = TheWastelandsModBiomes.DOLOSTONE_FOREST.get(), desert = TheWastelandsModBiomes.INCINERATED_DESERT.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, -2841680, Biome.Precipitation.NONE, "minecraft:ambient.basalt_deltas.loop"),
				List.of(forest.m_47530_(), forest.m_47557_().m_47967_(), desert.m_47530_(), desert.m_47557_().m_47993_().get().m_11660_().toString()));
		// Takes the first feature of the ash forest's vegetal decoration step and unwraps the
		// placed feature to its configured tree. The tree's decorators must be leaves, trunk and
		// fruit, in that order.
		ConfiguredFeature<?, ?> tree = TheWastelandsModBiomes.ASH_FOREST.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal())
				.iterator().next().m_203334_().f_191775_().m_203334_();
		assertEquals(List.of(AshForestLeaveDecorator.INSTANCE, AshForestTrunkDecorator.INSTANCE, AshForestFruitDecorator.INSTANCE), ((TreeConfiguration) tree.f_65378_()).f_68187_);
	}

	@Test
	void ashForestDecoratorsPlaceTheirBlocksWhereTheirRuleSays() {
		ServerLevel level = level(WASTELANDS);
		// m_188503_ always returns bound minus one and m_188501_ always 0, so every random choice
		// inside the decorators falls the same way on every run.
		RandomSource lucky = new RandomSource() {
			public int m_188503_(int bound) {
				return bound - 1;
			}

			public float m_188501_() {
				return 0;
			}
		};
		// Four logs stacked at x 0, z 0 from y 0 to 3, and one leaf at y 5. The level's own setter
		// writes whatever the decorators place.
		TreeDecorator.Context context = new TreeDecorator.Context(level, level::m_46597_, lucky,
				Set.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0)), Set.of(new BlockPos(0, 5, 0)), Set.of());
		for (TreeDecorator decorator : List.of(AshForestFruitDecorator.INSTANCE, AshForestTrunkDecorator.INSTANCE, AshForestLeaveDecorator.INSTANCE))
			decorator.m_214187_(context);
		// nucleamber beside the three lowest logs, nuclear ash beside the top one and the leaves
		assertEquals(List.of(NUCLEAMBER.get(), NUCLEAR_ASH.get(), NUCLEAR_ASH.get()),
				List.of(level.m_8055_(new BlockPos(1, 2, 0)).m_60734_(), level.m_8055_(new BlockPos(-1, 3, 0)).m_60734_(), level.m_8055_(new BlockPos(0, 5, 1)).m_60734_()));
	}

	@Test
	void oresArePlacedInTheirOwnDimensionOnly() {
		for (ResourceKey<Level> dimension : List.of(WASTELANDS, COLONY)) {
			ServerLevel level = level(dimension);
			// Sand at AT with a vanilla block above it. In the wastelands the sand must become
			// tuberootsand and the block above must stay. In the failed colony the sand must stay
			// and the block above must become dolostone.
			level.m_46597_(AT, HEAT_BLASTED_SAND.get().m_49966_());
			level.m_46597_(AT.m_7494_(), Blocks.f_50069_.m_49966_());
			place(TuberootsandFeature.CONFIGURED_FEATURE, level);
			place(DolostoneFeature.CONFIGURED_FEATURE, level);
			assertEquals(dimension == WASTELANDS ? List.of(TUBEROOTSAND.get(), Blocks.f_50069_) : List.of(HEAT_BLASTED_SAND.get(), DOLOSTONE.get()),
					List.of(level.m_8055_(AT).m_60734_(), level.m_8055_(AT.m_7494_()).m_60734_()));
		}
	}

	@Test
	void globfruitPatchesGrowWhereTheyCanInTheFailedColonyOnly() {
		// The wastelands must refuse the patch even on a 15 by 15 overgrown floor. The colony gets
		// the same floor with its central 7 by 7 turned back to plain dolostone. Every plant found
		// at y 10 must stand on overgrown dolostone and have its upper half at y 11.
		assertFalse(place(GlobfruitPlantFeature.CONFIGURED_FEATURE, fill(level(WASTELANDS), 7, OVERGROWN_DOLOSTONE.get())));
		ServerLevel colony = fill(fill(level(COLONY), 7, OVERGROWN_DOLOSTONE.get()), 3, DOLOSTONE.get());
		assertTrue(place(GlobfruitPlantFeature.CONFIGURED_FEATURE, colony));
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				if (colony.m_8055_(new BlockPos(x, 10, z)).m_60713_(GLOBFRUIT_PLANT.get()))
					assertEquals(List.of(OVERGROWN_DOLOSTONE.get(), DoubleBlockHalf.UPPER),
							List.of(colony.m_8055_(new BlockPos(x, 9, z)).m_60734_(), colony.m_8055_(new BlockPos(x, 11, z)).m_61143_(DoublePlantBlock.f_52858_)));
	}

	@Test
	void structuresPlaceTheirTemplateOnTheSurface() {
		ServerLevel level = fill(level(WASTELANDS), 0, TEPHRA.get());
		List<BlockPos> placed = new ArrayList<>();
		// Each registered SurfaceStructureFeature is run at AT above a single tephra block. Each
		// one that reports success adds the positions its template manager recorded under its id,
		// and 12 positions, all equal to AT, are expected.
		for (RegistryObject<Feature<?>> entry : TheWastelandsModFeatures.REGISTRY.getEntries())
			if (entry.get() instanceof SurfaceStructureFeature feature && feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, AT, null)))
				placed.addAll(level.m_215082_().m_230359_(entry.getId()).placedAt);
		assertEquals(Collections.nCopies(12, AT), placed);
	}
}
