/*
 * Inherits all its behaviour from BigStalktubeBlock, with no overrides of its own.
 */
package net.mcreator.thewastelands.block;

public class StalktubecornerBlock extends BigStalktubeBlock {
}
