/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class YellowtribiumItem extends Item {
	public YellowtribiumItem() {
		super(new Item.Properties());
	}
}
