/*
 * A mob type with TriadaMob's behaviour unchanged, registered as EVG.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvgEntity extends TriadaMob {
	public EvgEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the registered EVG type is looked up instead.
		this(TriadaModEntities.EVG.get(), world);
	}

	public EvgEntity(EntityType<EvgEntity> type, Level world) {
		super(type, world);
	}
}
