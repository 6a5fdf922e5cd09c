/*
 * A TradeMenu bound to the PURPUDTRADEGUI menu type, with nothing beyond the base slots and hooks.
 */
package net.mcreator.triada.world.inventory;

import java.util.HashMap;

import net.mcreator.triada.init.TriadaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PurpudtradeguiMenu extends TradeMenu {
	/**
	 * A static map, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PurpudtradeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TriadaModMenus.PURPUDTRADEGUI.get(), id, inv, extraData);
	}
}
