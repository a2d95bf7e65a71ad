// Stand-in for Forge's RegisterEvent: posted once for each registry, for the mods to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> key;
	private final Registry<?> registry;

	public <T> RegisterEvent(ResourceKey<Registry<T>> key, Registry<T> registry) {
		this.key = key;
		this.registry = registry;
	}

	/** The registry this event is for, when it is the one under key; else null. */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) {
		return key == this.key ? (Registry<T>) registry : null;
	}
}
