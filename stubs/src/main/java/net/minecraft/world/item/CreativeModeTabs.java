// Stand-in for the game's CreativeModeTabs: the keys of the vanilla tabs that the host knows.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	/** Natural blocks. */
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	/** Ingredients. */
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(BUILDING_BLOCKS, f_256776_, f_256968_);

	private static ResourceKey<CreativeModeTab> key(String path) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", path));
	}
}
