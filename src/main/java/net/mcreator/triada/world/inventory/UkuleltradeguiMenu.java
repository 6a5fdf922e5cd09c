/*
 * A TradeMenu bound to the UKULELTRADEGUI menu type, handing its window id, inventory and extra
 * data to TradeMenu unchanged.
 */
package net.mcreator.triada.world.inventory;

import java.util.HashMap;

import net.mcreator.triada.init.TriadaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UkuleltradeguiMenu extends TradeMenu {
	/**
	 * Static, so one map is shared by all instances.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public UkuleltradeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TriadaModMenus.UKULELTRADEGUI.get(), id, inv, extraData);
	}
}
