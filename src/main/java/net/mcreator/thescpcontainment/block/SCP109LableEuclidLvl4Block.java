/*
 * Adds nothing to LableBaseBlock, so it behaves exactly as its parent.
 */
package net.mcreator.thescpcontainment.block;

public class SCP109LableEuclidLvl4Block extends LableBaseBlock {
}
