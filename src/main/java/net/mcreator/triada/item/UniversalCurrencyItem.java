/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

public class UniversalCurrencyItem extends Item {
	public UniversalCurrencyItem() {
		super(new Item.Properties());
	}
}
