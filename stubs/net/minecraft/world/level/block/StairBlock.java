// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class StairBlock extends Block {
	public static final Property<Direction> f_56841_ = new Property<>("facing");
	public static final Property<StairsShape> f_56843_ = new Property<>("shape");
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		// The default state lacks half and waterlogged, which Minecraft's stairs also carry.
		m_49959_(new BlockState(this, Map.of(f_56841_, Direction.NORTH, f_56843_, StairsShape.STRAIGHT)));
	}
}
