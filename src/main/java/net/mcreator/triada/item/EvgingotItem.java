/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class EvgingotItem extends Item {
	public EvgingotItem() {
		super(new Item.Properties());
	}
}
