/*
 * Declares nothing, so its behaviour and properties all come from LableBaseBlock.
 */
package net.mcreator.thescpcontainment.block;

public class SCP0000JLableKeterLvl5Block extends LableBaseBlock {
}
