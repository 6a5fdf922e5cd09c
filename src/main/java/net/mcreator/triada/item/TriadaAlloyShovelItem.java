package net.mcreator.triada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * A diamond-tier shovel with damage modifier 1.5f and speed modifier -3f, with no behaviour of its
 * own.
 */
public class TriadaAlloyShovelItem extends ShovelItem {
	public TriadaAlloyShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
