/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class UkulelguiItem extends Item {
	public UkulelguiItem() {
		super(new Item.Properties());
	}
}
