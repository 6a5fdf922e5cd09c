/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class ReinforcedstabilizerItem extends Item {
	public ReinforcedstabilizerItem() {
		super(new Item.Properties());
	}
}
