/*
 * Binds each of the mod's four trade menu types to the client screen class that is opened for it,
 * once client setup runs.
 */
package net.mcreator.triada.init;

import net.mcreator.triada.client.gui.DimaTradeScreen;
import net.mcreator.triada.client.gui.PritontradeguiScreen;
import net.mcreator.triada.client.gui.PurpudtradeguiScreen;
import net.mcreator.triada.client.gui.UkuleltradeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TriadaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs on the main thread after the event. The menu types are read with get(),
		// which needs them to be registered already, and they are by client setup.
		event.enqueueWork(() -> {
			// Each call passes a menu type together with the constructor reference of its screen.
			MenuScreens.m_96206_(TriadaModMenus.PRITONTRADEGUI.get(), PritontradeguiScreen::new);
			MenuScreens.m_96206_(TriadaModMenus.UKULELTRADEGUI.get(), UkuleltradeguiScreen::new);
			MenuScreens.m_96206_(TriadaModMenus.PURPUDTRADEGUI.get(), PurpudtradeguiScreen::new);
			MenuScreens.m_96206_(TriadaModMenus.DIMA_TRADE.get(), DimaTradeScreen::new);
		});
	}
}
