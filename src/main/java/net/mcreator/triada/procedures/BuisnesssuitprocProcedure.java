/*
 * Adds MobEffects.f_19595_ to a living entity wearing the business suit chestplate, leggings and
 * boots. The head slot is never checked, so any helmet, or none, still qualifies.
 */
package net.mcreator.triada.procedures;

import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BuisnesssuitprocProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Chest and legs must both match before the boots are looked at; each test compares the
		// item from m_41720_ by reference with the registered item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TriadaModItems.BUSINESS_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TriadaModItems.BUSINESS_SUIT_LEGGINGS.get()) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TriadaModItems.BUSINESS_SUIT_BOOTS.get()) {
				// As with the blue tribium set, this is skipped when m_5776_ is true, and
				// otherwise adds a new 300-tick instance at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 300, 1));
			}
		}
	}

}
