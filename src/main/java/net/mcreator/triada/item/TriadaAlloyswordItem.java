package net.mcreator.triada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond-tier sword with damage modifier 3 and speed modifier -2.4f, with no behaviour of its
 * own.
 */
public class TriadaAlloyswordItem extends SwordItem {
	public TriadaAlloyswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
