/*
 * Gives a living entity a 300-tick effect while it wears all four Yellowtribiummetal armour
 * pieces.
 */
package net.mcreator.triada.procedures;

import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YellowtribiummetaleffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are checked head, chest, legs, then feet, stopping at the first mismatch; a
		// non-living entity is compared using ItemStack.f_41583_ instead of a worn stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TriadaModItems.YELLOWTRIBIUMMETAL_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TriadaModItems.YELLOWTRIBIUMMETAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TriadaModItems.YELLOWTRIBIUMMETAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TriadaModItems.YELLOWTRIBIUMMETAL_BOOTS.get()) {
			// The effect uses amplifier 0 and is applied only when the entity level's m_5776_()
			// returns false; null entities were already turned away above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
		}
	}
}
