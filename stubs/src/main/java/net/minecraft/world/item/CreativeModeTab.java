// Stand-in for the game's CreativeModeTab: a title, an icon, and the entries that its generator and the host's event put in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<Item> entries = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component title() {
		return title;
	}

	public ItemStack icon() {
		return icon == null ? null : icon.get();
	}

	public List<Item> entries() {
		return entries;
	}

	/** Appends to this tab; like the game, refuses an entry that is already there or that has no item. */
	public Output output() {
		return like -> {
			Item item = like.m_5456_();
			if (item == null)
				throw new IllegalArgumentException("Cannot add an entry with no item: " + like);
			if (entries.contains(item))
				throw new IllegalStateException("Accidentally adding the same item to a tab twice: " + item);
			entries.add(item);
		};
	}

	/** Runs the display-items generator, when the tab has one, into a fresh list. */
	public void buildContents() {
		entries.clear();
		if (generator != null)
			generator.accept(new ItemDisplayParameters(), output());
	}

	public interface Output {
		/** accept */
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static final class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/** title */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
