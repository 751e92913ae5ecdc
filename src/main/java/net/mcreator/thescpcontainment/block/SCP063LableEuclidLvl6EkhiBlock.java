/*
 * Changing LableBaseBlock changes this block too, since nothing here overrides it.
 */
package net.mcreator.thescpcontainment.block;

public class SCP063LableEuclidLvl6EkhiBlock extends LableBaseBlock {
}
