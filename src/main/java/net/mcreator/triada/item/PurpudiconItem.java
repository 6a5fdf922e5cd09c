/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class PurpudiconItem extends Item {
	public PurpudiconItem() {
		super(new Item.Properties());
	}
}
