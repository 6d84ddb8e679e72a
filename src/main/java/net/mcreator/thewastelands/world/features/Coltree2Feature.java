/*
 * feature() gives this structure the name coltree_2, which is used for its ids and for the
 * template it loads.
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Coltree2Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Coltree2Feature(), "coltree_2");
	}
}
