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
		return boxes.stream().map(b -> "(" + sixteenths(b[0]) + "," + sixteenths(b[1]) + "," + sixteenths(b[2]) + ")-(" + sixteenths(b[3]) + "," + sixteenths(b[4]) + "," + sixteenths(b[5]) + ")").collect(Collectors.joining(" "));
	}

	private static String sixteenths(double blocks) {
		return BigDecimal.valueOf(blocks * 16).stripTrailingZeros().toPlainString();
	}
}
