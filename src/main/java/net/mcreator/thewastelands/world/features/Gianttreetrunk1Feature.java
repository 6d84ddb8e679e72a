/*
 * A surface structure registered as gianttreetrunk_1 by feature(), placing the template of that
 * same name.
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Gianttreetrunk1Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Gianttreetrunk1Feature(), "gianttreetrunk_1");
	}
}
