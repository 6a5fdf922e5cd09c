// Stand-in for Minecraft's Player (stubs/).
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Equipment lives in the inventory; the open menu is null while only the player's own inventory is open. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	@Nullable
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.getItem(Inventory.slotOf(slot));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(Inventory.slotOf(slot), stack);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
	}
}
