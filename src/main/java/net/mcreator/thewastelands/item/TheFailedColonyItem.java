/*
 * Portal igniter item whose use places a TheFailedColonyPortalBlock through portalSpawn.
 */
package net.mcreator.thewastelands.item;

import net.mcreator.thewastelands.block.TheFailedColonyPortalBlock;

public class TheFailedColonyItem extends ThewastelandsItem {
	public TheFailedColonyItem() {
		super(TheFailedColonyPortalBlock::portalSpawn);
	}
}
