/*
 * Registers, through feature(), one surface structure that places the coltree_3 template.
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Coltree3Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Coltree3Feature(), "coltree_3");
	}
}
