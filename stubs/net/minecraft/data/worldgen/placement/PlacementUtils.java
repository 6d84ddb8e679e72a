// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier() { };
	/**
	 * The name is ignored and nothing is registered here, unlike Minecraft, which registers the
	 * placed feature under that name.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(feature.m_203334_()), placement)); }
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) { return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of())); }
	public static PlacementModifier m_206493_(Block sapling) {
		return new PlacementModifier() { };
	}
}
