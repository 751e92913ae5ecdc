/*
 * Empty LableBaseBlock subclass; it inherits that constructor and properties unchanged.
 */
package net.mcreator.thescpcontainment.block;

public class SCP0000JLableSafeLvl1Block extends LableBaseBlock {
}
