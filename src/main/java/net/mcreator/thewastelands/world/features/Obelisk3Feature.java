/*
 * Places the template obelisk_3 at surface height, once it is named and registered by its static
 * feature().
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Obelisk3Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Obelisk3Feature(), "obelisk_3");
	}
}
