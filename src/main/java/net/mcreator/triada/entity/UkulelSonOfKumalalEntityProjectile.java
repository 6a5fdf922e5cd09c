/*
 * The arrow fired by UkulelSonOfKumalalEntity. It adds nothing to TriadaArrow beyond constructors
 * for the registry, the spawn packet and a shooting mob.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UkulelSonOfKumalalEntityProjectile extends TriadaArrow {
	/**
	 * The packet is ignored and the registered projectile type is fetched instead.
	 */
	public UkulelSonOfKumalalEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TriadaModEntities.UKULEL_SON_OF_KUMALAL_PROJECTILE.get(), world);
	}

	public UkulelSonOfKumalalEntityProjectile(EntityType<? extends UkulelSonOfKumalalEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The form that UkulelSonOfKumalalEntity uses, with itself as the entity.
	 */
	public UkulelSonOfKumalalEntityProjectile(EntityType<? extends UkulelSonOfKumalalEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
