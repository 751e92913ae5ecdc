/*
 * Empty subclass of LableBaseBlock; all properties and behaviour are inherited unchanged.
 */
package net.mcreator.thescpcontainment.block;

public class SCP063LableSafeLvl1AmidaBlock extends LableBaseBlock {
}
