// Stands in for Minecraft's BlockHitResult: where a block was clicked; the mod only passes it on.
package net.minecraft.world.phys;

public class BlockHitResult {
}
