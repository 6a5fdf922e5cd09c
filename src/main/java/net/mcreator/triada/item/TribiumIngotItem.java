/*
 * An item that keeps the parent's m_6883_ handling and also hands the entity holding it to
 * Advents1Procedure; subclasses such as YellowtribiumingotItem inherit this unchanged.
 */
package net.mcreator.triada.item;

import net.mcreator.triada.procedures.Advents1Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holding any of the four tribium ingots completes the ingot advancement.
 */
public class TribiumIngotItem extends Item {
	public TribiumIngotItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calls the parent first and then the procedure, passing only the entity; the stack, slot
		// and selected flag go no further.
		super.m_6883_(itemstack, world, entity, slot, selected);
		Advents1Procedure.execute(entity);
	}
}
