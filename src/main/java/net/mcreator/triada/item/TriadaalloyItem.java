package net.mcreator.triada.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built from default properties, with no behaviour of its own.
 */
public class TriadaalloyItem extends Item {
	public TriadaalloyItem() {
		super(new Item.Properties());
	}
}
