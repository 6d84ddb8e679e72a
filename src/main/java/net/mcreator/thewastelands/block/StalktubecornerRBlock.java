/*
 * A separate block type whose behaviour is BigStalktubeBlock's, unchanged.
 */
package net.mcreator.thewastelands.block;

public class StalktubecornerRBlock extends BigStalktubeBlock {
}
