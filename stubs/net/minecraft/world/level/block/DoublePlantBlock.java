// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half");
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, Map.of(f_52858_, DoubleBlockHalf.LOWER)));
	}
	/**
	 * Unlike Minecraft, this stub copies no waterlogging from the level into either half.
	 */
	public static void m_153173_(WorldGenLevel level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state.m_61124_(f_52858_, DoubleBlockHalf.LOWER), flags);
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), flags);
	}
}
