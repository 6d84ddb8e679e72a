// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) { }
}
