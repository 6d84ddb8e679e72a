/*
 * feature() names a new instance bigtube_2, which picks both its registry id and its template.
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Bigtube2Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Bigtube2Feature(), "bigtube_2");
	}
}
