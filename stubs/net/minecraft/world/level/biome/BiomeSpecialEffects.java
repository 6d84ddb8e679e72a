// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.*;

public record BiomeSpecialEffects(int m_47967_, Optional<SoundEvent> m_47993_) {
	public static class Builder {
		private int fogColor;
		private Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();
		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}
		/**
		 * Only fog color and the ambient loop are kept; Minecraft keeps all settings and requires
		 * fog, water, water fog and sky colors.
		 */
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }
		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			this.ambientLoopSoundEvent = Optional.of(ambientLoopSoundEvent);
			return this;
		}
		public Builder m_48027_(AmbientMoodSettings ambientMoodSettings) { return this; }
		public Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) { return this; }
		public Builder m_48021_(Music backgroundMusic) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fogColor, ambientLoopSoundEvent); }
	}
}
