/*
 * Sets up the mod's own creative inventory tab and adds a few of the mod's entries to existing
 * tabs. A deferred register holds one tab whose icon and item list are suppliers. Because of that,
 * the block and item registry objects are only read when the game builds the tab, after they have
 * been registered. The tab shows its entries in exactly the order the generator adds them.
 * Separately, a static listener on the mod event bus gets the event raised while a creative tab is
 * filled. It appends the marble blocks or the black quartz item when the tab key matches one of
 * two vanilla tabs.
 */
package net.mcreator.deconexus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecoNexusModTabs {
	/**
	 * Deferred register for creative tabs in the deco_nexus namespace. Entries added to it only
	 * become real once the register itself is attached to the mod event bus, so nothing registered
	 * here exists before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deco_nexus");
	/**
	 * The single tab, registered as deco_nexus:deco_nexus. Its title is a translatable component,
	 * so the shown name comes from the language files under that key. The icon supplier makes a
	 * new ItemStack of the smooth black marble block each time it is asked. The display generator
	 * is a lambda too, so neither touches DecoNexusModBlocks until the tab is built; calling get()
	 * on those registry objects while classes load would throw before registration. The parameters
	 * argument is not read.
	 */
	public static final RegistryObject<CreativeModeTab> DECO_NEXUS = REGISTRY.register("deco_nexus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deco_nexus.deco_nexus")).m_257737_(() -> new ItemStack(DecoNexusModBlocks.SMOOTH_BLACK_MARBLE.get())).m_257501_((parameters, tabData) -> {
		// Each block entry calls get() to resolve the registered block and then passes that
		// block's item form, because the tab lists items. Entries appear in call order, and the
		// sixteen coloured lanterns come first.
		tabData.m_246326_(DecoNexusModBlocks.BLACK_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.WHITE_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BLUE_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BROWN_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CYAN_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.GRAY_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.GREEN_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.LIGHT_BLUE_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.LIGHT_GRAY_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.LIME_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MAGENTA_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.ORANGE_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.PINK_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.PURPLE_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.RED_LANTERN.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.YELLOW_LANTERN.get().m_5456_());
		// After the lanterns come the floral wall and then the plain stone base, shaft and top,
		// listed together as one set ahead of every other material.
		tabData.m_246326_(DecoNexusModBlocks.POPPY_FLORAL_WALL.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.STONE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.STONE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.STONE_PILLAR_TOP.get().m_5456_());
		// Forty pillar bases follow, one per material. The next two runs of forty list shafts and
		// then tops, so each material's three parts are kept far apart in the tab rather than side
		// by side.
		tabData.m_246326_(DecoNexusModBlocks.ANDESITE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BASALT_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BLACKSTONE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BRICKS_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.COBBLESTONE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CRACKED_NETHER_BRICKS_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CUT_SANDSTONE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DARK_PRISMARINE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DEEPSLATE_BRICK_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DEEPSLATE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DIORITE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.GILDED_BLACKSTONE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.GRANITE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MUD_BRICKS_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.NETHER_BRICKS_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_BASALT_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_DIORITE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_GRANITE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_TUFF_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.PRISMARINE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.QUARTZ_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.RED_SANDSTONE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.SANDSTONE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.SMOOTH_STONE_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.STONEBRICKS_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.TUFF_BRICKS_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.TUFF_PILLAR_BASE.get().m_5456_());
		// Shafts for the materials. This run does not follow the base run exactly: the polished
		// deepslate shaft sits after the prismarine one, so its slot differs from its base's.
		tabData.m_246326_(DecoNexusModBlocks.ANDESITE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BASALT_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BLACKSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BRICKS_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.COBBLESTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CRACKED_NETHER_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CUT_SANDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DARK_PRISMARINE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DEEPSLATE_BRICKS_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DEEPSLATE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DIORITE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.GILDED_BLACKSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.GRANITE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MUD_BRICKS_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.NETHER_BRICKS_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_BASALT_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_DIORITE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_GRANITE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_TUFF_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.PRISMARINE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.QUARTZ_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.RED_SANDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.SANDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.SMOOTH_STONE_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.STONEBRICKS_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.TUFF_BRICKS_PILLAR.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.TUFF_PILLAR.get().m_5456_());
		// Tops for the materials. As with the shafts, a few neighbours swap places compared with
		// the base run; for example, bricks comes before blackstone here.
		tabData.m_246326_(DecoNexusModBlocks.ANDESITE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BASALT_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BLACKSTONE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.COBBLED_DEEPSLATE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.COBBLESTONE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CRACKED_NETHER_BRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CRACKED_STONEBRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CUT_RED_SANDSTONE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.CUT_SANDSTONE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DARK_PRISMARINE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DEEPSLATE_BRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DEEPSLATE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DEEPSLATE_TILES_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.DIORITE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.GILDED_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.GRANITE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MOSSY_COBBLESTONE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MOSSY_STONEBRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MUD_BRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.NETHER_BRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_ANDESITE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_BASALT_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_BLACKSTONE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_DEEPSLATE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_DIORITE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_GRANITE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.POLISHED_TUFF_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.PRISMARINE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.PRISMARINE_BRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.QUARTZ_BRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.QUARTZ_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.RED_NETHER_BRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.RED_SANDSTONE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.SANDSTONE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.SMOOTH_BASALT_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.SMOOTH_STONE_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.STONEBRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.TUFF_BRICKS_PILLAR_TOP.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.TUFF_PILLAR_TOP.get().m_5456_());
		// Oak pieces come next, then the mossy and marble blocks. The smooth black marble listed
		// last in this group is also the block used for the tab icon.
		tabData.m_246326_(DecoNexusModBlocks.OAK_WINDOW.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.OAK_SUPPORT_BEAM.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.OAK_STAIRCASE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MOSSY_STONE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.MOSSY_ANDESITE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.BLACK_MARBLE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.WHITE_MARBLE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.SMOOTH_WHITE_MARBLE.get().m_5456_());
		tabData.m_246326_(DecoNexusModBlocks.SMOOTH_BLACK_MARBLE.get().m_5456_());
		// These two come from the item registry and are already items, so they are passed without
		// the block-to-item step used above.
		tabData.m_246326_(DecoNexusModItems.BLACK_QUARTZ.get());
		tabData.m_246326_(DecoNexusModItems.PEDESTAL.get());
	}).m_257652_());

	/**
	 * Runs as the game builds a creative tab's contents. The event object itself is the output
	 * that accepts items, which is why the parameter shares the generator output's name.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The if/else-if means one call adds to at most one
		// tab, and every other tab passes through unchanged. The marble blocks therefore appear
		// both here and in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Same get-then-item step as in the generator. These entries are appended after
			// whatever the vanilla tab already holds.
			tabData.m_246326_(DecoNexusModBlocks.BLACK_MARBLE.get().m_5456_());
			tabData.m_246326_(DecoNexusModBlocks.WHITE_MARBLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The black quartz item goes only into the second matched vanilla tab, never alongside
			// the marble.
			tabData.m_246326_(DecoNexusModItems.BLACK_QUARTZ.get());
		}
	}
}
