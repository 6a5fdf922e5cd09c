/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class PurpudsPendantItem extends Item {
	public PurpudsPendantItem() {
		super(new Item.Properties());
	}
}
