// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	private final Player player;
	public Inventory(Player player) { this.player = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Ticks only the 36 main slots; Minecraft also ticks the armor and offhand slots.
	 */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(player.f_19853_, player, i, f_35977_ == i);
		}
	}
}
