/*
 * Registers the four trade menu types under "triada", each built from its menu class's
 * constructor.
 */
package net.mcreator.triada.init;

import net.mcreator.triada.world.inventory.DimaTradeMenu;
import net.mcreator.triada.world.inventory.PritontradeguiMenu;
import net.mcreator.triada.world.inventory.PurpudtradeguiMenu;
import net.mcreator.triada.world.inventory.UkuleltradeguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TriadaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "triada");
	/**
	 * IForgeMenuType.create takes a factory that also gets the buffer written when the server
	 * opens the menu, so each constructor reference must accept the window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<PritontradeguiMenu>> PRITONTRADEGUI = REGISTRY.register("pritontradegui", () -> IForgeMenuType.create(PritontradeguiMenu::new));
	public static final RegistryObject<MenuType<UkuleltradeguiMenu>> UKULELTRADEGUI = REGISTRY.register("ukuleltradegui", () -> IForgeMenuType.create(UkuleltradeguiMenu::new));
	public static final RegistryObject<MenuType<PurpudtradeguiMenu>> PURPUDTRADEGUI = REGISTRY.register("purpudtradegui", () -> IForgeMenuType.create(PurpudtradeguiMenu::new));
	public static final RegistryObject<MenuType<DimaTradeMenu>> DIMA_TRADE = REGISTRY.register("dima_trade", () -> IForgeMenuType.create(DimaTradeMenu::new));
}
