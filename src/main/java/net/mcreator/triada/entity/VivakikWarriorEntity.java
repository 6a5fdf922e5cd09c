/*
 * A plain TriadaMob with the shared wandering goals and attributes and nothing of its own,
 * registered as VIVAKIK_WARRIOR.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VivakikWarriorEntity extends TriadaMob {
	/**
	 * The packet is ignored, and the registered type is used instead.
	 */
	public VivakikWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TriadaModEntities.VIVAKIK_WARRIOR.get(), world);
	}

	public VivakikWarriorEntity(EntityType<VivakikWarriorEntity> type, Level world) {
		super(type, world);
	}
}
