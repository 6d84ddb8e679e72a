/*
 * Reuses StalktubeBlock's properties and drop fallback unchanged under its own type.
 */
package net.mcreator.thewastelands.block;

public class IrongrassBlock extends StalktubeBlock {
}
