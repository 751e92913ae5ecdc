// Stands in for Minecraft's InteractionResult: whether a click was used up or passed on.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft's has more values.
	 */
	SUCCESS, PASS
}
