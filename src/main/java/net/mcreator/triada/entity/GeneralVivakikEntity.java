/*
 * A mob with no behaviour of its own beyond TriadaMob, told apart only by its registered type
 * GENERAL_VIVAKIK.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeneralVivakikEntity extends TriadaMob {
	public GeneralVivakikEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the mob from the registered GENERAL_VIVAKIK type; the spawn packet is not
		// consulted.
		this(TriadaModEntities.GENERAL_VIVAKIK.get(), world);
	}

	public GeneralVivakikEntity(EntityType<GeneralVivakikEntity> type, Level world) {
		super(type, world);
	}
}
