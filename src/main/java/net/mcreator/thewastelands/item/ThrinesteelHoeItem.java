/*
 * Declares a hoe built from its own anonymous Tier of constants tied to THRINESTEEL_ALLOY, with
 * m_41486_() added to the mod tab properties.
 */
package net.mcreator.thewastelands.item;

import net.mcreator.thewastelands.init.TheWastelandsModItems;
import net.mcreator.thewastelands.init.TheWastelandsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThrinesteelHoeItem extends HoeItem {
	public ThrinesteelHoeItem() {
		// The 0 and -3f after this tier go to HoeItem's constructor; among the Thrinesteel tools,
		// only the hoe passes 0 in that place.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheWastelandsModItems.THRINESTEEL_ALLOY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheWastelandsModTabs.TAB_THE_WASTELANDMOD).m_41486_());
	}
}
