/*
 * A surface structure placing the template obelisk_1; feature() must run first, because it sets
 * that name.
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Obelisk1Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Obelisk1Feature(), "obelisk_1");
	}
}
