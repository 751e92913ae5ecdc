/*
 * Empty subclass of LableBaseBlock; all properties and behaviour are inherited unchanged.
 */
package net.mcreator.thescpcontainment.block;

public class SCP063LableKeterLvl6Block extends LableBaseBlock {
}
