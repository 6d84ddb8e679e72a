// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * None of these carry properties, unlike Minecraft's, so all behave alike.
	 */
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76314_ = new Material(),
			f_76315_ = new Material(), f_76274_ = new Material(), f_76275_ = new Material(), f_76278_ = new Material(),
			f_76279_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material();
}
