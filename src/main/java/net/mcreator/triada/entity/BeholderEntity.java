/*
 * A ranged mob built on TriadaMob. When asked for a ranged attack, it creates a Beholder
 * projectile owned by itself and hands it, with the target, to the inherited shoot helper.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeholderEntity extends TriadaMob implements RangedAttackMob {
	public BeholderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Constructor used for the spawn packet: the packet is not read, and the registered
		// BEHOLDER type is used, so that type must be registered first.
		this(TriadaModEntities.BEHOLDER.get(), world);
	}

	public BeholderEntity(EntityType<BeholderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Each attack makes a new projectile of the registered projectile type, with this mob as
		// its LivingEntity and placed in the mob's level.
		shoot(new BeholderEntityProjectile(TriadaModEntities.BEHOLDER_PROJECTILE.get(), this, this.m_9236_()), target);
	}
}
