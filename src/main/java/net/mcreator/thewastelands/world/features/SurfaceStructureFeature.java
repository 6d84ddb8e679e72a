/*
 * Subclasses call register from a static feature method. That call stores the name and wraps the
 * instance in configured and placed features under the_wastelands:<name>. m_142674_ later reads
 * that name to load the template, so register must run before any placement.
 */
package net.mcreator.thewastelands.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// Each structure feature places the template of its name on the surface
public class SurfaceStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by register; m_142674_ turns it into the template id the_wastelands:<name>.
	 */
	private String name;

	public SurfaceStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	protected static Feature<?> register(SurfaceStructureFeature feature, String name) {
		feature.name = name;
		// The placement chain keeps about one chunk in 64 (RarityFilter), moves to a random x and
		// z inside that chunk (InSquarePlacement), and drops spots whose biome does not list the
		// feature (BiomeFilter).
		PlacementUtils.m_206509_("the_wastelands:" + feature.name, FeatureUtils.m_206488_("the_wastelands:" + feature.name, feature, FeatureConfiguration.f_67737_),
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_wastelands", name));
		BlockPos origin = context.m_159777_();
		// Keeps the origin's x and z but takes y from WORLD_SURFACE_WG: a column topped by a block
		// at y 70 gives y 71.
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// spawnTo serves as both the position and the pivot. Flag 2 sends the changes to clients
		// without neighbour updates, and the result reports whether placement succeeded.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
