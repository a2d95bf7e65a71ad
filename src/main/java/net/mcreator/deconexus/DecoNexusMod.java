/*
 * Mod entry point: when the loader constructs this class, it attaches the block, item and tab
 * deferred registers to this mod's event bus.
 */
package net.mcreator.deconexus;

import net.mcreator.deconexus.init.DecoNexusModBlocks;
import net.mcreator.deconexus.init.DecoNexusModItems;
import net.mcreator.deconexus.init.DecoNexusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deco_nexus")
public class DecoNexusMod {
	public DecoNexusMod() {
		// Each register is hooked to this mod-specific bus so that its entries are created while
		// the mod loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecoNexusModBlocks.REGISTRY.register(bus);
		DecoNexusModItems.REGISTRY.register(bus);
		DecoNexusModTabs.REGISTRY.register(bus);
	}
}
