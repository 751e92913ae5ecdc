/*
 * Declares nothing, so its behaviour and properties all come from LableBaseBlock.
 */
package net.mcreator.thescpcontainment.block;

public class SCP002LableEuclidLvl4Block extends LableBaseBlock {
}
