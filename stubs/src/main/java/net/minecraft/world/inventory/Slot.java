// Stand-in for Minecraft's Slot (stubs/).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
		this.m_6654_();
	}

	public void m_6654_() {
		container.setChanged();
	}

	public ItemStack m_6201_(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
