// Stand-in for the game's VoxelShape: a list of boxes, each {x1, y1, z1, x2, y2, z2} in blocks.
package net.minecraft.world.phys.shapes;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<double[]> boxes() {
		return boxes;
	}

	/** The boxes in sixteenths, as "(4,0,4)-(12,1,12)", separated by spaces. */
	@Override
	public String toString() {
		return boxes.stream().map(b -> "(" + n(b[0]) + "," + n(b[1]) + "," + n(b[2]) + ")-(" + n(b[3]) + "," + n(b[4]) + "," + n(b[5]) + ")").collect(Collectors.joining(" "));
	}

	private static String n(double blocks) {
		return BigDecimal.valueOf(blocks * 16).stripTrailingZeros().toPlainString();
	}
}
