// Stands in for Minecraft's SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

public final class SoundType {
	/** Metal. */
	public static final SoundType f_56743_ = new SoundType();

	private SoundType() {
	}
}
