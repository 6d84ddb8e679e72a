/*
 * Declares nothing, so it acts exactly as BigStalktubeBlock does.
 */
package net.mcreator.thewastelands.block;

public class Stalktubehole5sidesBlock extends BigStalktubeBlock {
}
