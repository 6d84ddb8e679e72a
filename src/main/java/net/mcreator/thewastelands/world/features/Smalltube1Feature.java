/*
 * A surface structure registered by feature() as smalltube_1, which also names the template it
 * places.
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smalltube1Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Smalltube1Feature(), "smalltube_1");
	}
}
