/*
 * Using the item on a block face places a portal, through a BiConsumer fixed at construction, and
 * costs one point of durability. The public constructor picks ThewastelandsPortalBlock's portal,
 * while subclasses pass their own.
 */
package net.mcreator.thewastelands.item;

import java.util.function.BiConsumer;

import net.mcreator.thewastelands.block.ThewastelandsPortalBlock;
import net.mcreator.thewastelands.init.TheWastelandsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThewastelandsItem extends Item {
	private final BiConsumer<Level, BlockPos> portalSpawn;

	public ThewastelandsItem() {
		this(ThewastelandsPortalBlock::portalSpawn);
	}

	protected ThewastelandsItem(BiConsumer<Level, BlockPos> portalSpawn) {
		super(new Item.Properties().m_41491_(TheWastelandsModTabs.TAB_THE_WASTELANDMOD).m_41503_(64));
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked face, not the clicked block: clicking the
		// top of a block at y 10 places the portal at y 11.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails without placing anything or taking damage if the player may not edit that position
		// or the position is not empty.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		portalSpawn.accept(world, pos);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
