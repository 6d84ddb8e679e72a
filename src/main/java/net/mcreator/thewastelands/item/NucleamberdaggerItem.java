/*
 * Declares a sword with its own anonymous Tier of fixed constants. When it strikes an entity, the
 * inherited handling runs first and then an extra procedure runs on the struck entity.
 */
package net.mcreator.thewastelands.item;

import net.mcreator.thewastelands.init.TheWastelandsModItems;
import net.mcreator.thewastelands.init.TheWastelandsModTabs;
import net.mcreator.thewastelands.procedures.NucleamberdaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NucleamberdaggerItem extends SwordItem {
	public NucleamberdaggerItem() {
		// The 3 and -1.5f after this tier are SwordItem's attack damage and attack speed
		// modifiers; the properties set only the mod tab.
		super(new Tier() {
			public int m_6609_() {
				return 785;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The NUCLEAMBER_SHARD lookup runs each time this method is called, not when the
				// tier object is created.
				return Ingredient.m_43927_(new ItemStack(TheWastelandsModItems.NUCLEAMBER_SHARD.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(TheWastelandsModTabs.TAB_THE_WASTELANDMOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Super runs first and its result is returned unchanged; the procedure gets only the
		// struck entity, not the attacker or the stack.
		NucleamberdaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
