/*
 * A trader mob. Interacting with it calls the inherited openTrade helper with PurpudtradeguiMenu's
 * constructor, and the helper's result becomes the interaction result.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.mcreator.triada.world.inventory.PurpudtradeguiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurpudEntity extends TriadaMob {
	public PurpudEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered PURPUD type is used instead.
		this(TriadaModEntities.PURPUD.get(), world);
	}

	public PurpudEntity(EntityType<PurpudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Every interaction goes straight to openTrade, so any limits on when trading opens must
		// live in that helper.
		return openTrade(player, PurpudtradeguiMenu::new);
	}
}
