/*
 * An iron-tier sword with a 3 attack damage and a -2.4f attack speed modifier, like the red one.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BluetribiummetalswordItem extends SwordItem {
	public BluetribiummetalswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
