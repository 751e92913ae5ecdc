// Stands in for Minecraft's Mirror: a flip of a block, north to south (LEFT_RIGHT) or east to west (FRONT_BACK).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that takes a direction to its mirror image: a half turn for the directions the flip reverses. */
	public Rotation m_54846_(Direction direction) {
		boolean reversed = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
		};
		return reversed ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
