// Stand-in for Minecraft's Inventory (stubs/).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** Slots 0-8 are the hotbar (0 selected), 9-35 the rest, 36-39 armor from the feet up, 40 the off hand. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	static int slotOf(EquipmentSlot slot) {
		return slot.armor ? 36 + slot.index : slot == EquipmentSlot.MAINHAND ? 0 : 40;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).m_41619_() && getItem(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Joins the stack to one of the same item in slots 0-35, else puts it in the first empty one. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int free = -1;
		for (int i = 0; i < 36; i++) {
			ItemStack held = getItem(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return true;
			}
			if (held.m_41619_() && free < 0)
				free = i;
		}
		if (free < 0)
			return false;
		setItem(free, stack);
		return true;
	}

	/** Every stack gets its inventory tick, then each worn piece its armor tick, as Forge ticks them. */
	public void tick() {
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack stack = getItem(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, i == 0);
		}
		for (int i = 36; i < 40; i++) {
			ItemStack stack = getItem(i);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
		}
	}
}
