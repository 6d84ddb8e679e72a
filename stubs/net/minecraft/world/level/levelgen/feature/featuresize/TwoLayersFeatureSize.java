// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * All sizes are dropped here, while Minecraft keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) { }
}
