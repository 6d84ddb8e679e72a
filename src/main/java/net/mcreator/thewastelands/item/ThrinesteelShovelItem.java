/*
 * Declares a shovel from an anonymous Tier of constants tied to THRINESTEEL_ALLOY, with the mod
 * tab and m_41486_() in its properties.
 */
package net.mcreator.thewastelands.item;

import net.mcreator.thewastelands.init.TheWastelandsModItems;
import net.mcreator.thewastelands.init.TheWastelandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThrinesteelShovelItem extends ShovelItem {
	public ThrinesteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 10f;
			}

			// 3f is the smallest m_6631_ value among the Thrinesteel tiers; the axe returns 13f
			// here.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheWastelandsModItems.THRINESTEEL_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheWastelandsModTabs.TAB_THE_WASTELANDMOD).m_41486_());
	}
}
