// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Ignores the offset, which the game's PartPose keeps.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
