// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();
	/**
	 * Records pos, returns true; Minecraft places template blocks.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		return true;
	}
}
