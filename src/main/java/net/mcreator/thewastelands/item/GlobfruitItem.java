/*
 * Declares an item like the plain materials but also attaches FoodProperties, built with the
 * values 5 and 0.5f, through m_41489_.
 */
package net.mcreator.thewastelands.item;

import net.mcreator.thewastelands.init.TheWastelandsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlobfruitItem extends Item {
	public GlobfruitItem() {
		super(new Item.Properties().m_41491_(TheWastelandsModTabs.TAB_THE_WASTELANDMOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}
}
