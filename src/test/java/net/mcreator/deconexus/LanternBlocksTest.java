/*
 * Checks every block whose id ends in _lantern. Each must face back at the player placing it, with
 * an outline that is its north outline turned to match. It must also shine at 15, let all light
 * through, have no collision box, and rotate and mirror its facing.
 */
package net.mcreator.deconexus;

import static net.mcreator.deconexus.Loaded.HOST;
import static net.mcreator.deconexus.Loaded.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class LanternBlocksTest {
	@Test
	void eachLanternFacesThePlacerTurnsItsLoopWithItAndShines() {
		List<Block> lanterns = Loaded.blocksEndingWith("_lantern");
		assertEquals(16, lanterns.size());
		for (Block lantern : lanterns) {
			// A top of 15 means the highest box ends at 15 sixteenths. Each facing's outline is
			// turned back to north before the comparison: east, for example, takes (4 - 1) % 4 = 3
			// quarter turns clockwise.
			Loaded.assertFacesThePlacerAndTurnsItsOutline(lantern, 15);
			// The default state is expected to read facing=north, so the replace calls below can
			// derive the other facings from this name.
			String name = HOST.describe(lantern.defaultBlockState());
			for (Direction looking : Loaded.HORIZONTAL) {
				BlockState state = Loaded.placed(lantern, looking);
				Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
				VoxelShape outline = Loaded.outline(state);
				assertEquals(14, outline.boxes().size(), name);
				// The two loop pieces at y 13 to 14 lie along x for north and south, along z for east and west.
				boolean alongX = facing == Direction.NORTH || facing == Direction.SOUTH;
				outline.boxes().stream().filter(b -> b[1] * 16 == 13).forEach(b -> assertEquals(alongX, b[2] * 16 == 7.5, name + " facing " + facing));
				assertEquals(15, state.getLightEmission(), name);
				// Light block 0 lets light pass straight through, and the empty collision shape
				// checked next lets entities walk through the lantern.
				assertEquals(0, lantern.m_7753_(state, HOST.level, POS), name);
				assertTrue(lantern.m_5909_(state, HOST.level, POS, CollisionContext.empty()).boxes().isEmpty(), name);
			}
			// Looking south places the lantern facing north, the same facing the default state
			// names.
			BlockState facingNorth = Loaded.placed(lantern, Direction.SOUTH);
			assertEquals(name.replace("north", "east"), HOST.describe(facingNorth.m_60717_(Rotation.CLOCKWISE_90)));
			// LEFT_RIGHT swaps north and south. FRONT_BACK swaps only east and west, so it leaves
			// north unchanged.
			assertEquals(name.replace("north", "south"), HOST.describe(lantern.m_6943_(facingNorth, Mirror.LEFT_RIGHT)));
			assertEquals(name, HOST.describe(lantern.m_6943_(facingNorth, Mirror.FRONT_BACK)));
		}
	}
}
