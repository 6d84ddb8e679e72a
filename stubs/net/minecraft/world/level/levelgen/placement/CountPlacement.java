// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is dropped here, while Minecraft keeps it.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
