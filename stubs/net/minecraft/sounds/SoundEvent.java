// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_) { }
