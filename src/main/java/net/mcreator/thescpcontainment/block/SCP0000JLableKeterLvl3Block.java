/*
 * Changing LableBaseBlock changes this block too, since nothing here overrides it.
 */
package net.mcreator.thescpcontainment.block;

public class SCP0000JLableKeterLvl3Block extends LableBaseBlock {
}
