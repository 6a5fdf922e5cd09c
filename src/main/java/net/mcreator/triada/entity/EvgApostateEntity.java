/*
 * A mob that adds nothing to TriadaMob; it exists as its own registered type, EVG_APOSTATE.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvgApostateEntity extends TriadaMob {
	public EvgApostateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and builds the mob from the registered EVG_APOSTATE type.
		this(TriadaModEntities.EVG_APOSTATE.get(), world);
	}

	public EvgApostateEntity(EntityType<EvgApostateEntity> type, Level world) {
		super(type, world);
	}
}
