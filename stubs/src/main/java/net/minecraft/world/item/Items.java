// Stand-in for Minecraft's Items (stubs/).
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
}
