/*
 * Checks the counts the launcher reports after loading, and checks that every block has an item
 * under the same id.
 */
package net.mcreator.deconexus;

import static net.mcreator.deconexus.Loaded.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyBlockAndItemIsRegisteredUnderItsIdAsWritten() {
		assertEquals("loaded deco_nexus: 232 blocks, 234 items, 1 creative tabs", HOST.summary());
		for (String id : List.of("blackstonepednetherhlemet", "oxeye_daisy_flower_wall", "cracked_nether_brick_pillar", "gilded_pillar_top", "oak_support_beam", "spruce_beam_support"))
			assertNotNull(Loaded.block(id), id);
		// Block ids are distinct, so this requires 232 of the 234 items to be the blocks' own
		// items.
		for (ResourceLocation id : HOST.blocks.keySet())
			assertEquals(id, HOST.items.getKey(HOST.blocks.get(id).m_5456_()), "the item of " + id);
		assertNotNull(HOST.items.get(new ResourceLocation("deco_nexus", "black_quartz")));
		assertNotNull(HOST.items.get(new ResourceLocation("deco_nexus", "pedestal")));
	}
}
