// Stands in for Minecraft's BlockGetter: a place blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
