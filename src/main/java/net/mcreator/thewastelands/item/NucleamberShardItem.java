/*
 * Declares an item with no behavior of its own, set up with the mod tab, 64 and Rarity.COMMON
 * properties.
 */
package net.mcreator.thewastelands.item;

import net.mcreator.thewastelands.init.TheWastelandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NucleamberShardItem extends Item {
	public NucleamberShardItem() {
		super(new Item.Properties().m_41491_(TheWastelandsModTabs.TAB_THE_WASTELANDMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
