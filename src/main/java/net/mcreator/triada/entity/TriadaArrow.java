/*
 * Abstract projectile base whose subclasses only pass an EntityType through one of its two
 * constructors. It supplies the Forge spawn packet and both item overrides, each returning a fresh
 * stack of the same Items entry.
 */
package net.mcreator.triada.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Base of the mod's projectiles: an arrow that is drawn as, and picked up as, an arrow item. The
 * item-supplier side exists on the client alone.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public abstract class TriadaArrow extends AbstractArrow implements ItemSupplier {
	/**
	 * Form with no shooter, which subclass packet constructors reach when the client builds the
	 * entity.
	 */
	protected TriadaArrow(EntityType<? extends TriadaArrow> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form, which a mob uses to build the arrow it passes to TriadaMob.shoot.
	 */
	protected TriadaArrow(EntityType<? extends TriadaArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * NetworkHooks builds the packet so that the client can recreate the entity through the custom
	 * client factory registered in TriadaModEntities.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new stack on each call, so a caller that changes it touches no shared instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
