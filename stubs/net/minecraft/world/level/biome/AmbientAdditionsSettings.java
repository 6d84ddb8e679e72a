// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientAdditionsSettings {
	/**
	 * Both arguments are dropped here, while Minecraft stores them.
	 */
	public AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) { }
}
