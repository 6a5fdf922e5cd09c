/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class SubordinateCoreItem extends Item {
	public SubordinateCoreItem() {
		super(new Item.Properties());
	}
}
