/*
 * Empty LableBaseBlock subclass; it inherits that constructor and properties unchanged.
 */
package net.mcreator.thescpcontainment.block;

public class SCP025JLableEuclidLvl1Block extends LableBaseBlock {
}
