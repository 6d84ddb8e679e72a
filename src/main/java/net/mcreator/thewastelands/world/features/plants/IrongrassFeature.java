package net.mcreator.thewastelands.world.features.plants;

import java.util.List;

import net.mcreator.thewastelands.init.TheWastelandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Builds and registers a plant feature for IRONGRASS whose placement behaviour comes entirely from
 * StalktubeFeature, since nothing is overridden here. Calling feature() creates the instance,
 * registers a configured feature around it, then a placed feature around that holder, and stores
 * all three in static fields that stay null until it runs. new IrongrassFeature() relies on
 * StalktubeFeature's no-argument constructor, the only one the implicit default constructor can
 * call.
 */
public class IrongrassFeature extends StalktubeFeature {
	/**
	 * Each call to feature() replaces all three values.
	 */
	public static IrongrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IrongrassFeature();
		// Configured feature: this instance with 64 and a placed simple-block feature that sets
		// IRONGRASS's m_49966_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_wastelands:irongrass", FEATURE,
				FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(TheWastelandsModBlocks.IRONGRASS.get().m_49966_())))));
		// Needs CONFIGURED_FEATURE from the line above; uses the same count 5, square, f_195355_
		// and biome-filter chain as the globfruit feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_wastelands:irongrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
