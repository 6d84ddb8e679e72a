// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation m_47530_, BiomeSpecialEffects m_47557_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		/**
		 * Temperature, downfall and mob spawn settings are dropped here; Minecraft's builder keeps
		 * them in the biome.
		 */
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		public Biome m_47592_() { return new Biome(precipitation, specialEffects, generationSettings); }
	}
}
