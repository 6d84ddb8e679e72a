/*
 * An item that stacks to 64 in the mod's tab. On each inventory tick, while it is the selected
 * stack, it runs MoltenThriniumItemInHandTickProcedure for the entity holding it.
 */
package net.mcreator.thewastelands.item;

import net.mcreator.thewastelands.init.TheWastelandsModTabs;
import net.mcreator.thewastelands.procedures.MoltenThriniumItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MoltenThriniumItem extends Item {
	public MoltenThriniumItem() {
		super(new Item.Properties().m_41491_(TheWastelandsModTabs.TAB_THE_WASTELANDMOD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks in other slots still tick, but they skip the procedure.
		if (selected)
			MoltenThriniumItemInHandTickProcedure.execute(entity);
	}
}
