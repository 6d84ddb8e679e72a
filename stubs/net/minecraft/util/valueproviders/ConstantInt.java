// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	/**
	 * The value is dropped here, while Minecraft's ConstantInt keeps it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
