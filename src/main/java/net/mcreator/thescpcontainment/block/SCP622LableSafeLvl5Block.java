/*
 * Declares a block type that adds nothing to LableBaseBlock and inherits all of its behaviour.
 */
package net.mcreator.thescpcontainment.block;

public class SCP622LableSafeLvl5Block extends LableBaseBlock {
}
