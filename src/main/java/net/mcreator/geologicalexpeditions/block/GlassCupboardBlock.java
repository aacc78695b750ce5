/*
 * Takes every property and the Shelf GUI opening from CupboardBlock, unchanged.
 */
package net.mcreator.geologicalexpeditions.block;

public class GlassCupboardBlock extends CupboardBlock {
}
