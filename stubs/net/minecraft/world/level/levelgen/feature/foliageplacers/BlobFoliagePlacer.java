// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	/**
	 * All arguments are dropped here, while Minecraft keeps them.
	 */
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) { }
}
