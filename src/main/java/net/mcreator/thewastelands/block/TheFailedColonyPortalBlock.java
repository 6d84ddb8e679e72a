/*
 * A portal block keyed to the_wastelands:the_failed_colony, which it passes to
 * ThewastelandsPortalBlock. Its portalSpawn puts this block's default state at the given position;
 * TheFailedColonyItem calls it through a method reference.
 */
package net.mcreator.thewastelands.block;

import net.mcreator.thewastelands.init.TheWastelandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TheFailedColonyPortalBlock extends ThewastelandsPortalBlock {

	public TheFailedColonyPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_wastelands:the_failed_colony")));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, TheWastelandsModBlocks.THE_FAILED_COLONY_PORTAL.get().m_49966_());
	}
}
