/*
 * Adds MobEffects.f_19611_ to a living entity wearing all four blue tribium armour pieces. Helmet,
 * chestplate and leggings are tested together, and the boots are tested separately after them.
 */
package net.mcreator.triada.procedures;

import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BluetribiumarmoreffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the ItemStack.f_41583_ constant in every slot
		// instead of through worn equipment.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TriadaModItems.BLUETRIBIUMMETAL_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TriadaModItems.BLUETRIBIUMMETAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TriadaModItems.BLUETRIBIUMMETAL_LEGGINGS.get()) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == TriadaModItems.BLUETRIBIUMMETAL_BOOTS.get()) {
				// Skipped when the level's m_5776_ is true; otherwise each call adds a new
				// 300-tick instance (15 seconds at 20 ticks per second) at amplifier 1, which is
				// effect level II.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1));
			}
		}
	}

}
