/*
 * Adds nothing to LableBaseBlock, so it behaves exactly as its parent.
 */
package net.mcreator.thescpcontainment.block;

public class SCP527LableEuclidLvl6Block extends LableBaseBlock {
}
