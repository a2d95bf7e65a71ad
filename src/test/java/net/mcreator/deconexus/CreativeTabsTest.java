/*
 * Checks the text that the launcher's tab command prints for the mod's own tab and for three
 * vanilla tabs. The output is a title line, an icon line and an entry count, then one item id per
 * line in tab order.
 */
package net.mcreator.deconexus;

import static net.mcreator.deconexus.Loaded.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private static List<String> lines(String tab) {
		return List.of(HOST.execute("tab " + tab).split("\n"));
	}

	@Test
	void modTabListsItsEntriesInGroupOrder() {
		List<String> tab = lines("deco_nexus:deco_nexus");
		assertEquals(List.of("title: item_group.deco_nexus.deco_nexus", "icon: deco_nexus:smooth_black_marble", "entries: 151", "deco_nexus:black_lantern"), tab.subList(0, 4));
		// Entry k sits at index k + 3, so indices 18 to 23 are entries 15 to 20. With
		// black_lantern as entry 0, this makes yellow_lantern the sixteenth entry.
		assertEquals(List.of("deco_nexus:yellow_lantern", "deco_nexus:poppy_floral_wall", "deco_nexus:stone_pillar_base", "deco_nexus:stone_pillar", "deco_nexus:stone_pillar_top",
				"deco_nexus:andesite_pillar_base"), tab.subList(18, 24));
		// With 151 entries the list has 154 lines, so the last three are entries 148 to 150.
		assertEquals(List.of("deco_nexus:smooth_black_marble", "deco_nexus:black_quartz", "deco_nexus:pedestal"), tab.subList(tab.size() - 3, tab.size()));
	}

	@Test
	void vanillaTabsGainOnlyTheEntriesMeantForThem() {
		// The launcher builds the vanilla tabs from a bare builder, so these counts hold only what
		// the mod's listeners add.
		assertEquals(List.of("entries: 2", "deco_nexus:black_marble", "deco_nexus:white_marble"), lines("minecraft:natural_blocks").subList(2, 5));
		assertEquals(List.of("entries: 1", "deco_nexus:black_quartz"), lines("minecraft:ingredients").subList(2, 4));
		assertEquals(List.of("entries: 0"), lines("minecraft:building_blocks").subList(2, 3));
	}
}
