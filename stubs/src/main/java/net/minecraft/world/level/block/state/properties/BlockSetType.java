// Stands in for Minecraft's BlockSetType: the material set a door belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	/** Iron. */
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
