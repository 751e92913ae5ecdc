/*
 * Declares a block type that extends LableBaseBlock directly and adds no members of its own.
 */
package net.mcreator.thescpcontainment.block;

public class SCP6468LableBaseBlock extends LableBaseBlock {
}
