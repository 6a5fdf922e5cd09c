/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class PritonGuiItem extends Item {
	public PritonGuiItem() {
		super(new Item.Properties());
	}
}
