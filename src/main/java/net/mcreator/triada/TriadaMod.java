/*
 * Entry point the Forge loader constructs for the mod id triada. Its constructor takes the mod
 * event bus from the loading context and registers six registries on it, in order: sounds, blocks,
 * items, entities, tabs and menus.
 */
package net.mcreator.triada;

import net.mcreator.triada.init.TriadaModBlocks;
import net.mcreator.triada.init.TriadaModEntities;
import net.mcreator.triada.init.TriadaModItems;
import net.mcreator.triada.init.TriadaModMenus;
import net.mcreator.triada.init.TriadaModSounds;
import net.mcreator.triada.init.TriadaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("triada")
public class TriadaMod {
	public TriadaMod() {
		// The mod bus, not the game bus, is the one each registry must be attached to during
		// construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TriadaModSounds.REGISTRY.register(bus);
		TriadaModBlocks.REGISTRY.register(bus);
		TriadaModItems.REGISTRY.register(bus);
		TriadaModEntities.REGISTRY.register(bus);
		TriadaModTabs.REGISTRY.register(bus);
		TriadaModMenus.REGISTRY.register(bus);
	}
}
