// Stands in for Minecraft's VoxelShape: a shape made of boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ}. */
	public List<double[]> boxes() {
		return boxes;
	}
}
