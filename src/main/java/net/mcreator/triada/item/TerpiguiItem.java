/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class TerpiguiItem extends Item {
	public TerpiguiItem() {
		super(new Item.Properties());
	}
}
