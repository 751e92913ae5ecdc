/*
 * Distinct type with no members; LableBaseBlock supplies every property it has.
 */
package net.mcreator.thescpcontainment.block;

public class SCP025JLableKeterLvl4Block extends LableBaseBlock {
}
