/*
 * The same igniter as ThewastelandsItem, but it spawns TheXworldPortalBlock's portal instead.
 */
package net.mcreator.thewastelands.item;

import net.mcreator.thewastelands.block.TheXworldPortalBlock;

public class TheXworldItem extends ThewastelandsItem {
	public TheXworldItem() {
		super(TheXworldPortalBlock::portalSpawn);
	}
}
