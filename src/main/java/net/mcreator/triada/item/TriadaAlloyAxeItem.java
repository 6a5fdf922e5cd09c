/*
 * A diamond-tier axe with damage modifier 6f and speed modifier -3.1f, with no behaviour of its
 * own.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TriadaAlloyAxeItem extends AxeItem {
	public TriadaAlloyAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
