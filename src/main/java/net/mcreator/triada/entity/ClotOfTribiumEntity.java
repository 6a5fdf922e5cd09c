/*
 * A mob with no behaviour of its own beyond TriadaMob; only its registered type CLOT_OF_TRIBIUM
 * marks it out.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClotOfTribiumEntity extends TriadaMob {
	public ClotOfTribiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: ignores the packet and delegates using the registered type.
		this(TriadaModEntities.CLOT_OF_TRIBIUM.get(), world);
	}

	public ClotOfTribiumEntity(EntityType<ClotOfTribiumEntity> type, Level world) {
		super(type, world);
	}
}
