/*
 * feature() registers a single instance as obelisk_2, which is also the template it places.
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Obelisk2Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Obelisk2Feature(), "obelisk_2");
	}
}
