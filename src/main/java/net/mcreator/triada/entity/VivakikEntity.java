/*
 * A plain TriadaMob with the shared wandering goals and attributes, registered as VIVAKIK.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VivakikEntity extends TriadaMob {
	public VivakikEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered type is used instead.
		this(TriadaModEntities.VIVAKIK.get(), world);
	}

	public VivakikEntity(EntityType<VivakikEntity> type, Level world) {
		super(type, world);
	}
}
