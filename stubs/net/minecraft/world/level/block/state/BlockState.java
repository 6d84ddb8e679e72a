// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	public boolean m_60795_() { return m_60734_.f_60439_.material == Material.f_76296_; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!m_61148_.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_);
		return (T) m_61148_.get(property);
	}
	/**
	 * Adds a missing property instead of throwing, unlike Minecraft, where setting a property the
	 * block lacks fails.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
	public int m_60739_(BlockGetter level, BlockPos pos) { return m_60734_.m_7753_(this, level, pos); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
}
