/*
 * Builds a biome with no precipitation whose effects carry nether wastes ambience and the basalt
 * deltas music track. Its generation settings come only from BiomeDefaultFeatures.m_194720_, and
 * its spawn builder is left empty.
 */
package net.mcreator.thewastelands.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PyroclasticWastelandsBiome {

	public static Biome createBiome() {
		// The unprefixed ids resolve to the minecraft namespace. Mood sounds use a 6000 tick
		// delay, an 8 block search extent and an offset of 2. Additions roll 0.0111 per tick.
		// Music delays range from 12000 to 24000 ticks, and true means it replaces current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10198193).m_48034_(4159204).m_48037_(329011).m_48040_(-10198193).m_48043_(-10656689)
				.m_48045_(-10656689).m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.basalt_deltas")), 12000, 24000, true)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Passes 2f as the first float, the highest of these biomes, and 0f as the second.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
