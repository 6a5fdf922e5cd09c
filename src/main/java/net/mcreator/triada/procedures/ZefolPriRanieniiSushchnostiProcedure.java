/*
 * Applies MobEffects.f_19596_ for 20 ticks at amplifier 10 to any living entity passed in,
 * skipping null entities and levels where m_5776_() returns true.
 */
package net.mcreator.triada.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZefolPriRanieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 10));
	}
}
