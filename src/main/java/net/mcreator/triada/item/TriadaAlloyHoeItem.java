package net.mcreator.triada.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A diamond-tier hoe with damage modifier -2 and speed modifier -1f, with no behaviour of its own.
 */
public class TriadaAlloyHoeItem extends HoeItem {
	public TriadaAlloyHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
