package net.mcreator.triada.init;

import net.mcreator.triada.client.gui.DimaTradeScreen;
import net.mcreator.triada.client.gui.PritontradeguiScreen;
import net.mcreator.triada.client.gui.PurpudtradeguiScreen;
import net.mcreator.triada.client.gui.UkuleltradeguiScreen;
import net.mcreator.triada.world.inventory.DimaTradeMenu;
import net.mcreator.triada.world.inventory.PritontradeguiMenu;
import net.mcreator.triada.world.inventory.PurpudtradeguiMenu;
import net.mcreator.triada.world.inventory.UkuleltradeguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TriadaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The casts narrow each menu type to the menu class its screen constructor accepts.
			MenuScreens.m_96206_((MenuType<? extends PritontradeguiMenu>) TriadaModMenus.PRITONTRADEGUI.get(),
					PritontradeguiScreen::new);
			MenuScreens.m_96206_((MenuType<? extends UkuleltradeguiMenu>) TriadaModMenus.UKULELTRADEGUI.get(),
					UkuleltradeguiScreen::new);
			MenuScreens.m_96206_((MenuType<? extends PurpudtradeguiMenu>) TriadaModMenus.PURPUDTRADEGUI.get(),
					PurpudtradeguiScreen::new);
			MenuScreens.m_96206_((MenuType<? extends DimaTradeMenu>) TriadaModMenus.DIMA_TRADE.get(), DimaTradeScreen::new);
		});
	}
}
