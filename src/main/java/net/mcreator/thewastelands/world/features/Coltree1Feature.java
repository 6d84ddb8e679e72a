/*
 * Places the coltree_1 template on the surface once feature() has registered it under that name.
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Coltree1Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Coltree1Feature(), "coltree_1");
	}
}
