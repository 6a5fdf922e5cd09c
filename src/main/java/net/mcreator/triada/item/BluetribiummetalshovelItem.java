/*
 * An iron-tier shovel with a 1.5f attack damage and a -3f attack speed modifier, like the red one.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BluetribiummetalshovelItem extends ShovelItem {
	public BluetribiummetalshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
