/*
 * A diamond-tier sword with the same 3 and -2.4f modifiers as EvgSwordItem.
 */
package net.mcreator.triada.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GiantItem extends SwordItem {
	public GiantItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
