/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.deconexus.item;

import net.minecraft.world.item.Item;

public class PedestalItem extends Item {
	public PedestalItem() {
		super(new Item.Properties());
	}
}
