/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class PinktribiumItem extends Item {
	public PinktribiumItem() {
		super(new Item.Properties());
	}
}
