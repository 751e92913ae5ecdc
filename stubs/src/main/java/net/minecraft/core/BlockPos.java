// Stands in for Minecraft's BlockPos: where a block is; the mod only passes it on.
package net.minecraft.core;

public class BlockPos {
}
