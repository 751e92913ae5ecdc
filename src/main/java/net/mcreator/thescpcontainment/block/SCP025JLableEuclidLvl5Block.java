/*
 * Empty LableBaseBlock subclass; it inherits that constructor and properties unchanged.
 */
package net.mcreator.thescpcontainment.block;

public class SCP025JLableEuclidLvl5Block extends LableBaseBlock {
}
