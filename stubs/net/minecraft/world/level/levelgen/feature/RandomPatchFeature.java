// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int xz = config.f_191302_() + 1;
		int y = config.f_191303_() + 1;
		boolean placed = false;
		for (int i = 0; i < config.f_67907_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y),
					random.m_188503_(xz) - random.m_188503_(xz));
			// Unlike Minecraft, this stub demands an empty block and skips the placed feature's
			// modifiers, running its configured feature directly.
			if (level.m_46859_(pos))
				placed |= config.f_191304_().m_203334_().f_191775_().m_203334_().m_224953_(level, context.m_159775_(), random, pos);
		}
		return placed;
	}
}
