/*
 * An iron-tier axe with a 6f attack damage and a -3.1f attack speed modifier, like the blue axe.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedtribiummetalaxeItem extends AxeItem {
	public RedtribiummetalaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
