/*
 * A plain TriadaMob with the shared wandering goals and attributes, registered as WINGED_EVG.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WingedEvgEntity extends TriadaMob {
	/**
	 * The packet is ignored, and the registered type is used instead.
	 */
	public WingedEvgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TriadaModEntities.WINGED_EVG.get(), world);
	}

	public WingedEvgEntity(EntityType<WingedEvgEntity> type, Level world) {
		super(type, world);
	}
}
