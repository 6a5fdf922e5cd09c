/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class WingItem extends Item {
	public WingItem() {
		super(new Item.Properties());
	}
}
