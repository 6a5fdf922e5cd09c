/*
 * Projectile fired by BeholderEntity. Its behaviour comes from TriadaArrow; the three constructors
 * differ only in where the type and the owner come from.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeholderEntityProjectile extends TriadaArrow {
	public BeholderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered BEHOLDER_PROJECTILE type is used, so that type
		// must exist before a spawn packet arrives.
		super(TriadaModEntities.BEHOLDER_PROJECTILE.get(), world);
	}

	public BeholderEntityProjectile(EntityType<? extends BeholderEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor the beholder calls when it attacks: entity is the shooting mob, passed on to
	 * TriadaArrow.
	 */
	public BeholderEntityProjectile(EntityType<? extends BeholderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
