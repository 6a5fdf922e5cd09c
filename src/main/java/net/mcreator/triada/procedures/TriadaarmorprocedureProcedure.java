/*
 * Grants two short effects to a living entity that wears the full Triada alloy set, one item per
 * armour slot.
 */
package net.mcreator.triada.procedures;

import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TriadaarmorprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot test reads the entity's stack through m_6844_, while a non-living entity is
		// compared using ItemStack.f_41583_ instead; all four slots must match before anything
		// happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TriadaModItems.TRIADA_ALLOY_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TriadaModItems.TRIADA_ALLOY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TriadaModItems.TRIADA_ALLOY_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TriadaModItems.TRIADA_ALLOY_BOOTS.get()) {
			// Both effects last 20 ticks at amplifier 0 and are applied only when m_5776_() on the
			// entity's level returns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 0));
		}
	}
}
