/*
 * A wandering mob that keeps all its behaviour from TriadaMob and only changes its sounds. Its
 * three sound overrides return TERPI_IDLE, TERPI_HURT and TERPI_DIE, and the step override plays
 * TERPI_WALK. Both constructors end at the registered TERPI_SLONARA_NASH type.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.mcreator.triada.init.TriadaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class TerpiSlonaraNashEntity extends TriadaMob {
	/**
	 * The packet's contents are ignored. The type always comes from the registry field, so that
	 * entry must be registered before a spawn packet is handled.
	 */
	public TerpiSlonaraNashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TriadaModEntities.TERPI_SLONARA_NASH.get(), world);
	}

	public TerpiSlonaraNashEntity(EntityType<TerpiSlonaraNashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7515_() {
		return TriadaModSounds.TERPI_IDLE.get();
	}

	/**
	 * Every damage source gives the same TERPI_HURT sound.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource ds) {
		return TriadaModSounds.TERPI_HURT.get();
	}

	@Override
	protected SoundEvent m_5592_() {
		return TriadaModSounds.TERPI_DIE.get();
	}

	/**
	 * The position and block state are ignored, so the same TERPI_WALK sound plays on any surface,
	 * at 0.15f and 1.
	 */
	@Override
	protected void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(TriadaModSounds.TERPI_WALK.get(), 0.15f, 1);
	}
}
