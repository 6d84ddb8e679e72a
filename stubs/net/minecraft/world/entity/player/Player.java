// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always true, without the game's build-permission and position checks.
	 */
	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) { return true; }
	public int m_6045_() { return 10; }
}
