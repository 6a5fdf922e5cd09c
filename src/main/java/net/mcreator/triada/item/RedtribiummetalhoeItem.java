/*
 * An iron-tier hoe with a -2 attack damage and a -1f attack speed modifier, like the blue hoe.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedtribiummetalhoeItem extends HoeItem {
	public RedtribiummetalhoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
