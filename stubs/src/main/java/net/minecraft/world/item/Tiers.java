// Stand-in for Minecraft's Tiers (stubs/).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
