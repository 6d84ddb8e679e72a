/*
 * Behaves the same as BigStalktubeBlock; it adds and overrides nothing.
 */
package net.mcreator.thewastelands.block;

public class StalktubeRLBlock extends BigStalktubeBlock {
}
