/*
 * A netherite-tier sword with damage modifier 3 and speed modifier -2.4f. In m_7579_ it runs
 * ZefolsSwordPriUdariePoSushchnostiInstrumientomProcedure on top of the parent's handling.
 */
package net.mcreator.triada.item;

import net.mcreator.triada.procedures.ZefolsSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZefolsSwordItem extends SwordItem {
	public ZefolsSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Takes the parent's result first and returns it unchanged after the procedure; only the
		// first entity argument reaches the procedure, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZefolsSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
