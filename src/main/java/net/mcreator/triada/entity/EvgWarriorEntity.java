/*
 * A mob with no overrides: all of its behaviour comes from TriadaMob, under the registered type
 * EVG_WARRIOR.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EvgWarriorEntity extends TriadaMob {
	public EvgWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; the packet is unread, and the type comes from the registry
		// entry.
		this(TriadaModEntities.EVG_WARRIOR.get(), world);
	}

	public EvgWarriorEntity(EntityType<EvgWarriorEntity> type, Level world) {
		super(type, world);
	}
}
