/*
 * An iron-tier pickaxe with a 1 attack damage and a -2.8f attack speed modifier, like the red one.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BluetribiummetalpickaxeItem extends PickaxeItem {
	public BluetribiummetalpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
