/*
 * A diamond-tier pickaxe with damage modifier 1 and speed modifier -2.8f, the same arguments
 * TriadaAlloypickaxeItem passes.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SkyHammerItem extends PickaxeItem {
	public SkyHammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
