// Stands in for Minecraft's Direction: the six faces of a block.
package net.minecraft.core;

/**
 * Ordinals differ from Minecraft's order.
 */
public enum Direction {
	NORTH, EAST, SOUTH, WEST, UP, DOWN;

	public Direction m_122424_() {
		return switch (this) {
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case EAST -> WEST;
			case WEST -> EAST;
			case UP -> DOWN;
			case DOWN -> UP;
		};
	}
}
