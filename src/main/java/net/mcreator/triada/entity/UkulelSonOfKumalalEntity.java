/*
 * A trading mob that also shoots. Because it implements RangedAttackMob, TriadaMob adds the
 * ranged-attack and hurt-by-target goals to it. Interacting with it opens UkuleltradeguiMenu
 * through openTrade, and each ranged attack builds a new UkulelSonOfKumalalEntityProjectile, which
 * shoot aims and adds to the level.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.mcreator.triada.world.inventory.UkuleltradeguiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UkulelSonOfKumalalEntity extends TriadaMob implements RangedAttackMob {
	public UkulelSonOfKumalalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TriadaModEntities.UKULEL_SON_OF_KUMALAL.get(), world);
	}

	public UkulelSonOfKumalalEntity(EntityType<UkulelSonOfKumalalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both hands are handled alike. openTrade opens the screen only for a server player and
	 * returns a result on either side.
	 */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return openTrade(player, UkuleltradeguiMenu::new);
	}

	/**
	 * The power argument is unused. The projectile is built with this mob as its shooter, and
	 * shoot fixes its speed and spread.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		shoot(new UkulelSonOfKumalalEntityProjectile(TriadaModEntities.UKULEL_SON_OF_KUMALAL_PROJECTILE.get(), this, this.m_9236_()), target);
	}
}
