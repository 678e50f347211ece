// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.Direction;

public class VoxelShape {
	final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	/**
	 * An empty shape gives 0 here, not infinity as in Minecraft.
	 */
	public double m_83288_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(0);
	}

	public double m_83297_(Direction.Axis axis) {
		return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(0);
	}
}
