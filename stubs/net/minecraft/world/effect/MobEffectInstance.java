// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_) { }
