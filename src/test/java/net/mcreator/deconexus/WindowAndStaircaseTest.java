/*
 * Checks the blocks whose ids end in _window or _staircase. They must face back at the placer,
 * with outlines that turn with the facing. Each right-click through the launcher must turn them a
 * quarter clockwise, while the procedures called without a player must leave them as they are.
 */
package net.mcreator.deconexus;

import static net.mcreator.deconexus.Loaded.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.deconexus.procedures.OakStaircaseOnBlockRightClickedProcedure;
import net.mcreator.deconexus.procedures.OakWindowOnBlockRightClickedProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class WindowAndStaircaseTest {
	@Test
	void windowsFaceThePlacerWithAFrameTwoBlocksHigh() {
		List<Block> windows = Loaded.blocksEndingWith("_window");
		assertEquals(8, windows.size());
		for (Block window : windows)
			Loaded.assertFacesThePlacerAndTurnsItsOutline(window, 32);
	}

	@Test
	void staircasesFaceThePlacerAndClimbAwayFromIt() {
		List<Block> staircases = Loaded.blocksEndingWith("_staircase");
		assertEquals(8, staircases.size());
		for (Block staircase : staircases)
			Loaded.assertFacesThePlacerAndTurnsItsOutline(staircase, 13);
		// Facing north, the first tread is on the north side and the top tread on the south side.
		List<String> north = Loaded.turned(Loaded.outline(Loaded.placed(Loaded.block("oak_staircase"), Direction.SOUTH)), 0);
		assertTrue(north.contains("1.0,0.0,0.0 15.0,1.0,4.0") && north.contains("1.0,12.0,12.0 15.0,13.0,16.0"), north.toString());
	}

	@Test
	void rightClickTurnsEveryWindowAndStaircaseAQuarterClockwise() {
		int x = 100;
		// Each block gets its own x, from 100 up to 115 for the 16 blocks, because use reads the
		// state back from the level at that position.
		for (Block block : Loaded.blocksEndingWith("_window", "_staircase")) {
			// The place command needs the bare id, so the default state's facing is cut off. This
			// relies on the default facing being north.
			String id = HOST.describe(block.defaultBlockState()).replace("[facing=north]", "");
			// Looking south places the block facing north. One quarter turn clockwise then gives
			// east, and a second gives south.
			HOST.execute("place " + id + " " + x + " 64 0 south");
			assertEquals("SUCCESS " + id + "[facing=east]", HOST.execute("use " + x + " 64 0"));
			assertEquals("SUCCESS " + id + "[facing=south]", HOST.execute("use " + x + " 64 0"));
			x++;
		}
	}

	@Test
	void withoutAnEntityTheProceduresLeaveTheBlockAsItWas() {
		HOST.execute("place deco_nexus:oak_window 200 64 0 south");
		HOST.execute("place deco_nexus:oak_staircase 201 64 0 south");
		// With a null entity each procedure returns before touching the level.
		OakWindowOnBlockRightClickedProcedure.execute(HOST.level, 200, 64, 0, null);
		OakStaircaseOnBlockRightClickedProcedure.execute(HOST.level, 201, 64, 0, null);
		// Rotating by none writes back the same state and prints it, so this reads the block
		// without changing it.
		assertEquals("deco_nexus:oak_window[facing=north]", HOST.execute("rotate 200 64 0 none"));
		assertEquals("deco_nexus:oak_staircase[facing=north]", HOST.execute("rotate 201 64 0 none"));
	}
}
