/*
 * feature() names a new instance smallambertrunk_1, which selects both its placed-feature id and
 * its structure template.
 */
package net.mcreator.thewastelands.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Smallambertrunk1Feature extends SurfaceStructureFeature {
	public static Feature<?> feature() {
		return register(new Smallambertrunk1Feature(), "smallambertrunk_1");
	}
}
