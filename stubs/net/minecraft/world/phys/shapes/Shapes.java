// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.*;

public final class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) { return m_83124_(first, second); }
	/**
	 * The boxes are only concatenated here; Minecraft merges them into one shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
