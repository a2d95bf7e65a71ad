package net.mcreator.deconexus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The mod as the launcher loads it, once for all tests: its registers can join one event bus only. */
final class Loaded {
	static final Launcher HOST = load();
	static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	static final BlockPos POS = new BlockPos(0, 64, 0);

	private static Launcher load() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Block block(String id) {
		return HOST.blocks.get(new ResourceLocation("deco_nexus", id));
	}

	static List<Block> blocksEndingWith(String... suffixes) {
		return HOST.blocks.keySet().stream().filter(id -> Stream.of(suffixes).anyMatch(id.m_135815_()::endsWith)).map(HOST.blocks::get).toList();
	}

	static BlockState placed(Block block, Direction looking) {
		return block.m_5573_(new BlockPlaceContext(looking));
	}

	static VoxelShape outline(BlockState state) {
		return state.getBlock().m_5940_(state, HOST.level, POS, CollisionContext.empty());
	}

	/** The outline's boxes in sixteenths, turned clockwise (seen from above) a number of quarter turns, in a fixed order. */
	static List<String> turned(VoxelShape shape, int quarterTurns) {
		List<String> boxes = new ArrayList<>();
		for (double[] b : shape.boxes()) {
			double x1 = b[0] * 16, z1 = b[2] * 16, x2 = b[3] * 16, z2 = b[5] * 16;
			for (int i = 0; i < quarterTurns; i++) {
				double[] t = {16 - z2, x1, 16 - z1, x2};
				x1 = t[0];
				z1 = t[1];
				x2 = t[2];
				z2 = t[3];
			}
			boxes.add(x1 + "," + b[1] * 16 + "," + z1 + " " + x2 + "," + b[4] * 16 + "," + z2);
		}
		boxes.sort(null);
		return boxes;
	}

	/** Quarter turns clockwise from north to the direction. */
	static int fromNorth(Direction facing) {
		return HORIZONTAL.indexOf(facing);
	}

	static double top(VoxelShape shape) {
		return shape.boxes().stream().mapToDouble(b -> b[4] * 16).max().orElse(0);
	}

	/** The block faces back at the placer, and each facing's outline is the north one turned with it. */
	static void assertFacesThePlacerAndTurnsItsOutline(Block block, double top) {
		String name = HOST.describe(block.defaultBlockState());
		List<String> north = turned(outline(placed(block, Direction.SOUTH)), 0);
		for (Direction looking : HORIZONTAL) {
			BlockState state = placed(block, looking);
			Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
			assertEquals(looking.m_122424_(), facing, name);
			VoxelShape outline = outline(state);
			assertEquals(top, top(outline), name);
			assertEquals(north, turned(outline, (4 - fromNorth(facing)) % 4), name + " facing " + facing);
		}
	}
}
