/*
 * Clears MobEffects.f_19614_ from a living entity whose head slot holds the green helmet. m_21023_
 * is checked first, and m_21195_ is called only when it reports the effect. Other headgear, or a
 * non-living entity, leaves effects untouched.
 */
package net.mcreator.triada.procedures;

import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GhprocProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TriadaModItems.GREEN_HELMET_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19614_))
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}

}
