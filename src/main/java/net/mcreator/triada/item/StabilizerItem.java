/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class StabilizerItem extends Item {
	public StabilizerItem() {
		super(new Item.Properties());
	}
}
