// Stand-in for Minecraft's EquipmentSlot (stubs/).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	/** Armor slots, by index into the armor; the hands otherwise. */
	public final boolean armor;
	public final int index;

	EquipmentSlot(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}
}
