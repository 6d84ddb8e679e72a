/*
 * A surface structure whose feature() registers one instance under bigtube_1, which is also the
 * template it places.
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Bigtube1Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Bigtube1Feature(), "bigtube_1");
	}
}
