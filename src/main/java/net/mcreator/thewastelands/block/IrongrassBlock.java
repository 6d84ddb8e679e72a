package net.mcreator.thewastelands.block;

// Grows as the stalktube does
public class IrongrassBlock extends StalktubeBlock {
}
