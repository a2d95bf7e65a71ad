/*
 * Places blocks with the launcher's place command and checks its printed light values and outline.
 */
package net.mcreator.deconexus;

import static net.mcreator.deconexus.Loaded.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class StoneAndPlainBlocksTest {
	@Test
	void stoneAndMarbleBlocksStopAllLight() {
		for (String id : List.of("mossy_stone", "mossy_andesite", "black_marble", "white_marble", "smooth_white_marble", "smooth_black_marble"))
			assertEquals("light 0, light block 15", HOST.execute("place deco_nexus:" + id + " 300 64 0 north").split("\n")[1], id);
	}

	@Test
	void everyBlockWithoutStatePropertiesPlacesAsAFullCube() {
		int count = 0;
		for (ResourceLocation id : HOST.blocks.keySet()) {
			// Blocks with any state property, such as the facing lanterns, windows and staircases,
			// are skipped here.
			if (!HOST.blocks.get(id).defaultBlockState().getValues().isEmpty())
				continue;
			// The output is built from the newly placed state alone, so reusing one position for
			// every block does not affect it.
			assertEquals("placed " + id + "\nlight 0, light block 15\noutline, 1 boxes: (0,0,0)-(16,16,16)", HOST.execute("place " + id + " 400 64 0 north"));
			count++;
		}
		// The 200 counted here plus 16 lanterns, 8 windows and 8 staircases give the 232 blocks
		// LoadTest expects.
		assertEquals(194 + 6, count);
	}
}
