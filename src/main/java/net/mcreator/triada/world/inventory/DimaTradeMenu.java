/*
 * Binds TradeMenu to its own menu type and runs DimatradebarProcedure with the menu's player
 * whenever the input slot changes.
 */
package net.mcreator.triada.world.inventory;

import java.util.HashMap;

import net.mcreator.triada.init.TriadaModMenus;
import net.mcreator.triada.procedures.DimatradebarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimaTradeMenu extends TradeMenu {
	/**
	 * A static map, so one map is shared by every instance of this menu rather than one per open
	 * screen.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DimaTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TriadaModMenus.DIMA_TRADE.get(), id, inv, extraData);
	}

	@Override
	protected void slotChanged(int slot) {
		// Slot 1 and the player's inventory slots never reach this hook, because TradeMenu calls
		// slotChanged only from slot 0.
		if (slot == 0)
			DimatradebarProcedure.execute(entity);
	}
}
