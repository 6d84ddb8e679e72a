// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

// Keeps its id and where it was placed; its blocks are art that the stand-in lacks
public class StructureTemplate {
	public final ResourceLocation id;
	public final List<BlockPos> placedAt = new ArrayList<>();
	StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		return true;
	}
}
