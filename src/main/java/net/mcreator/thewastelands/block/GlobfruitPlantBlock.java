/*
 * A two-block-tall plant that burns readily, grows only on overgrown dolostone and falls back to
 * dropping one globfruit. The lower half's survival test goes through the ground check in m_6266_,
 * while the upper half survives only on top of its own lower half. Drops come only from the lower
 * half, using the superclass result when it has items and otherwise a single globfruit.
 */
package net.mcreator.thewastelands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewastelands.init.TheWastelandsModBlocks;
import net.mcreator.thewastelands.init.TheWastelandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class GlobfruitPlantBlock extends DoublePlantBlock {

	public GlobfruitPlantBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76415_).m_60918_(SoundType.f_56754_).m_60913_(0.5f, 0f).m_60910_());
	}

	/**
	 * Forge fire hooks give 100 for flammability and 60 for spread speed, the same for every
	 * state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half produces items, so a plant made of two halves yields at most one set
		// of drops.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list wins; the globfruit is only the fallback when that list is
		// empty.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(TheWastelandsModItems.GLOBFRUIT.get()));
	}

	// Only placeable on overgrown dolostone
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(TheWastelandsModBlocks.OVERGROWN_DOLOSTONE.get());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half stays valid only while the block beneath it is this plant in its lower
		// half; a lower half needs overgrown dolostone beneath it.
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		else
			return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

}
