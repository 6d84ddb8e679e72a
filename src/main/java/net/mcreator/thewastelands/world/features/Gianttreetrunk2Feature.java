/*
 * feature() registers and returns the instance, named gianttreetrunk_2 for both its feature ids
 * and its template.
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Gianttreetrunk2Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Gianttreetrunk2Feature(), "gianttreetrunk_2");
	}
}
