/*
 * Builds the mod's creative tab on demand, and TAB_THE_WASTELANDMOD stays null until load() runs.
 */
package net.mcreator.thewastelands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheWastelandsModTabs {
	public static CreativeModeTab TAB_THE_WASTELANDMOD;

	public static void load() {
		TAB_THE_WASTELANDMOD = new CreativeModeTab("tabthe_wastelandmod") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on each call, so the block is only looked up when the icon
				// is requested, which is after registration.
				return new ItemStack(TheWastelandsModBlocks.HEAT_BLASTED_SANDSTONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
