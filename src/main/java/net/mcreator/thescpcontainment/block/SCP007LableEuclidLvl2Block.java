/*
 * Changing LableBaseBlock changes this block too, since nothing here overrides it.
 */
package net.mcreator.thescpcontainment.block;

public class SCP007LableEuclidLvl2Block extends LableBaseBlock {
}
