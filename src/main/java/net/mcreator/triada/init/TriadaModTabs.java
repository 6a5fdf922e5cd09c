/*
 * Defines the mod's own creative tab and adds mod items to several existing tabs. A
 * DeferredRegister holds one tab entry named "triada", whose contents lambda lists items and
 * blocks from TriadaModItems and TriadaModBlocks. Those RegistryObjects are only read through
 * get() inside lambdas, so the lookups happen when the tab is built rather than when this class
 * loads. Separately, buildTabContentsVanilla handles each tab-building event by comparing the
 * event's tab key against CreativeModeTabs constants and adding a different subset of the same
 * items to the matching tab, so many entries show up in more than one tab.
 */
package net.mcreator.triada.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TriadaModTabs {
	/**
	 * Entries go into the registry named by Registries.f_279569_ under the "triada" namespace, so
	 * the tab registered below gets the id triada:triada.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "triada");
	/**
	 * The builder sits inside a supplier, so the tab object is only created when the register
	 * fires, and TRIADA.get() has no value before that. The title is a Component built from the
	 * translation key item_group.triada.triada, and the ItemStack supplier reads TRIADA_ALLOY
	 * lazily for the same reason.
	 */
	public static final RegistryObject<CreativeModeTab> TRIADA = REGISTRY.register("triada",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.triada.triada"))
					.m_257737_(() -> new ItemStack(TriadaModItems.TRIADA_ALLOY.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order they are added here, starting with
						// raw tribium, ores and the stabilizer. Item entries are passed straight
						// in, while block entries go through m_5456_ first, so the tab receives
						// each block's item.
						tabData.m_246326_(TriadaModItems.TRIBIUM.get());
						tabData.m_246326_(TriadaModBlocks.TRIBIUM_ORE.get().m_5456_());
						tabData.m_246326_(TriadaModItems.STABILIZER.get());
						tabData.m_246326_(TriadaModItems.RED_TRIBIUM.get());
						tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM.get());
						tabData.m_246326_(TriadaModItems.YELLOW_TRIBIUM.get());
						tabData.m_246326_(TriadaModBlocks.RED_TRIBIUM_ORE.get().m_5456_());
						tabData.m_246326_(TriadaModBlocks.DEEPSLATE_BLUE_TRIBIUM_ORE.get().m_5456_());
						tabData.m_246326_(TriadaModBlocks.YELLOW_TRIBIUM_ORE.get().m_5456_());
						tabData.m_246326_(TriadaModItems.RED_TRIBIUM_INGOT.get());
						tabData.m_246326_(TriadaModItems.YELLOW_TRIBIUM_INGOT.get());
						tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_INGOT.get());
						tabData.m_246326_(TriadaModBlocks.YELLOW_TRIBIUM_METAL_BLOCK.get().m_5456_());
						tabData.m_246326_(TriadaModItems.TRIADA_ALLOY.get());
						tabData.m_246326_(TriadaModBlocks.TRIADA_ALLOY_BLOCK.get().m_5456_());
						tabData.m_246326_(TriadaModBlocks.RED_TRIBIUM_BLOCK_METAL.get().m_5456_());
						tabData.m_246326_(TriadaModBlocks.BLUE_TRIBIUM_METAL_BLOCK.get().m_5456_());
						tabData.m_246326_(TriadaModItems.REINFORCED_STABILIZER.get());
						tabData.m_246326_(TriadaModBlocks.TRIBIUM_TABLE.get().m_5456_());
						// Armor runs red, blue, then yellow, each from helmet to boots;
						// buildTabContentsVanilla adds these same pieces again to the f_256797_
						// tab.
						tabData.m_246326_(TriadaModItems.RED_TRIBIUM_ARMOR_HELMET.get());
						tabData.m_246326_(TriadaModItems.RED_TRIBIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TriadaModItems.RED_TRIBIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TriadaModItems.RED_TRIBIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(TriadaModItems.BLUETRIBIUMMETAL_HELMET.get());
						tabData.m_246326_(TriadaModItems.BLUETRIBIUMMETAL_CHESTPLATE.get());
						tabData.m_246326_(TriadaModItems.BLUETRIBIUMMETAL_LEGGINGS.get());
						tabData.m_246326_(TriadaModItems.BLUETRIBIUMMETAL_BOOTS.get());
						tabData.m_246326_(TriadaModItems.YELLOWTRIBIUMMETAL_HELMET.get());
						tabData.m_246326_(TriadaModItems.YELLOWTRIBIUMMETAL_CHESTPLATE.get());
						tabData.m_246326_(TriadaModItems.YELLOWTRIBIUMMETAL_LEGGINGS.get());
						tabData.m_246326_(TriadaModItems.YELLOWTRIBIUMMETAL_BOOTS.get());
						// Tools are grouped by kind, then by colour: swords, pickaxes, axes,
						// shovels and hoes, each in red, blue, yellow order.
						tabData.m_246326_(TriadaModItems.RED_TRIBIUM_METAL_SWORD.get());
						tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_METAL_SWORD.get());
						tabData.m_246326_(TriadaModItems.YELLOW_TRIBIUM_METAL_SWORD.get());
						tabData.m_246326_(TriadaModItems.RED_TRIBIUM_METAL_PICKAXE.get());
						tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_METAL_PICKAXE.get());
						tabData.m_246326_(TriadaModItems.YELLOW_TRIBIUM_METAL_PICKAXE.get());
						tabData.m_246326_(TriadaModItems.RED_TRIBIUM_METAL_AXE.get());
						tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_METAL_AXE.get());
						tabData.m_246326_(TriadaModItems.YELLOW_TRIBIUM_METAL_AXE.get());
						tabData.m_246326_(TriadaModItems.RED_TRIBIUM_METAL_SHOVEL.get());
						tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_METAL_SHOVEL.get());
						tabData.m_246326_(TriadaModItems.YELLOW_TRIBIUM_METAL_SHOVEL.get());
						tabData.m_246326_(TriadaModItems.REDTRIBIUMMETALHOE.get());
						tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_METAL_HOE.get());
						tabData.m_246326_(TriadaModItems.YELLOWTRIBIUMMETALHOE.get());
						tabData.m_246326_(TriadaModItems.UNSTABLE_GIANT.get());
						tabData.m_246326_(TriadaModItems.GREEN_BLADE.get());
						tabData.m_246326_(TriadaModItems.TRIBIUMED_NETHERITE_AXE.get());
						tabData.m_246326_(TriadaModItems.GIANT.get());
						tabData.m_246326_(TriadaModItems.WINGS_CHESTPLATE.get());
						tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_SWORD.get());
						tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_PICKAXE.get());
						tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_SHOVEL.get());
						tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_AXE.get());
						tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_HOE.get());
						tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_HELMET.get());
						tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_CHESTPLATE.get());
						tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_LEGGINGS.get());
						tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_BOOTS.get());
						// PRIESTLY_STAFF, and further down WING, the cores, the runes and
						// PURPUDS_PENDANT, are added only in this lambda; no branch of
						// buildTabContentsVanilla lists them.
						tabData.m_246326_(TriadaModItems.PRIESTLY_STAFF.get());
						tabData.m_246326_(TriadaModItems.UNIVERSAL_CURRENCY.get());
						tabData.m_246326_(TriadaModItems.ROLL_UP.get());
						tabData.m_246326_(TriadaModItems.EVG_SWORD.get());
						tabData.m_246326_(TriadaModItems.PINK_TRIBIUM.get());
						tabData.m_246326_(TriadaModItems.EVG_INGOT.get());
						tabData.m_246326_(TriadaModItems.WING.get());
						tabData.m_246326_(TriadaModItems.CORE.get());
						tabData.m_246326_(TriadaModItems.HALF_CORE.get());
						tabData.m_246326_(TriadaModItems.SUBORDINATE_CORE.get());
						tabData.m_246326_(TriadaModItems.GREEN_TRIBIUM.get());
						tabData.m_246326_(TriadaModItems.GREEN_TRIBIUM_INGOT.get());
						tabData.m_246326_(TriadaModItems.RED_HELMET_HELMET.get());
						tabData.m_246326_(TriadaModItems.GREEN_HELMET_HELMET.get());
						tabData.m_246326_(TriadaModItems.BLUE_BLOX_MASK_HELMET.get());
						tabData.m_246326_(TriadaModItems.SKY_HAMMER.get());
						tabData.m_246326_(TriadaModItems.BUSINESS_SUIT_CHESTPLATE.get());
						tabData.m_246326_(TriadaModItems.BUSINESS_SUIT_LEGGINGS.get());
						tabData.m_246326_(TriadaModItems.BUSINESS_SUIT_BOOTS.get());
						tabData.m_246326_(TriadaModItems.EMPTY_DIVINE_RUNE.get());
						tabData.m_246326_(TriadaModItems.PURPUD_DIVINE_RUNE.get());
						tabData.m_246326_(TriadaModItems.DELETER.get());
						tabData.m_246326_(TriadaModItems.ZEFOL_DIVINE_RUNE.get());
						// The altars are listed both here and in the f_256788_ branch below, so
						// they show in two tabs.
						tabData.m_246326_(TriadaModBlocks.ZEFOL_DIVINE_ALTAR.get().m_5456_());
						tabData.m_246326_(TriadaModBlocks.PURPUD_DIVINE_ALTAR.get().m_5456_());
						tabData.m_246326_(TriadaModItems.ZEFOLS_SWORD.get());
						tabData.m_246326_(TriadaModItems.PURPUDS_PENDANT.get());
					}).m_257652_());

	/**
	 * Forge posts this event once for each tab whose contents are being built. Only the branch
	 * whose key matches adds entries, and a tab matching none of the keys gets nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so a branch runs only when getTabKey returns the very same
		// instance as the CreativeModeTabs constant. Because the chain is else-if, at most one
		// branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TriadaModBlocks.ZEFOL_DIVINE_ALTAR.get().m_5456_());
			tabData.m_246326_(TriadaModBlocks.PURPUD_DIVINE_ALTAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// DELETER is added to this tab only when hasPermissions() is true. The mod's own tab
			// lists it with no such check, so there it shows regardless.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TriadaModItems.DELETER.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch repeats the mod tab's coloured armor, swords and axes, plus the special
			// weapons and wearables. It leaves out pickaxes, shovels and hoes, which go to the
			// f_256869_ branch instead.
			tabData.m_246326_(TriadaModItems.RED_TRIBIUM_ARMOR_HELMET.get());
			tabData.m_246326_(TriadaModItems.RED_TRIBIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TriadaModItems.RED_TRIBIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TriadaModItems.RED_TRIBIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(TriadaModItems.BLUETRIBIUMMETAL_HELMET.get());
			tabData.m_246326_(TriadaModItems.BLUETRIBIUMMETAL_CHESTPLATE.get());
			tabData.m_246326_(TriadaModItems.BLUETRIBIUMMETAL_LEGGINGS.get());
			tabData.m_246326_(TriadaModItems.BLUETRIBIUMMETAL_BOOTS.get());
			tabData.m_246326_(TriadaModItems.YELLOWTRIBIUMMETAL_HELMET.get());
			tabData.m_246326_(TriadaModItems.YELLOWTRIBIUMMETAL_CHESTPLATE.get());
			tabData.m_246326_(TriadaModItems.YELLOWTRIBIUMMETAL_LEGGINGS.get());
			tabData.m_246326_(TriadaModItems.YELLOWTRIBIUMMETAL_BOOTS.get());
			tabData.m_246326_(TriadaModItems.RED_TRIBIUM_METAL_SWORD.get());
			tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_METAL_SWORD.get());
			tabData.m_246326_(TriadaModItems.YELLOW_TRIBIUM_METAL_SWORD.get());
			// The three coloured axes are listed here and again in the f_256869_ branch, so they
			// appear in both of those tabs as well as in the mod tab.
			tabData.m_246326_(TriadaModItems.RED_TRIBIUM_METAL_AXE.get());
			tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_METAL_AXE.get());
			tabData.m_246326_(TriadaModItems.YELLOW_TRIBIUM_METAL_AXE.get());
			tabData.m_246326_(TriadaModItems.UNSTABLE_GIANT.get());
			tabData.m_246326_(TriadaModItems.GREEN_BLADE.get());
			// TRIBIUMED_NETHERITE_AXE is also added in the f_256869_ branch, so it shows in three
			// tabs in all.
			tabData.m_246326_(TriadaModItems.TRIBIUMED_NETHERITE_AXE.get());
			tabData.m_246326_(TriadaModItems.GIANT.get());
			tabData.m_246326_(TriadaModItems.WINGS_CHESTPLATE.get());
			tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_SWORD.get());
			tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_HELMET.get());
			tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_CHESTPLATE.get());
			tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_LEGGINGS.get());
			tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_BOOTS.get());
			tabData.m_246326_(TriadaModItems.EVG_SWORD.get());
			tabData.m_246326_(TriadaModItems.RED_HELMET_HELMET.get());
			tabData.m_246326_(TriadaModItems.GREEN_HELMET_HELMET.get());
			tabData.m_246326_(TriadaModItems.BLUE_BLOX_MASK_HELMET.get());
			tabData.m_246326_(TriadaModItems.BUSINESS_SUIT_CHESTPLATE.get());
			tabData.m_246326_(TriadaModItems.BUSINESS_SUIT_LEGGINGS.get());
			tabData.m_246326_(TriadaModItems.BUSINESS_SUIT_BOOTS.get());
			tabData.m_246326_(TriadaModItems.ZEFOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are listed only in this branch; the mod tab's lambda has none, so among
			// the tabs filled by this class this is the only place they appear.
			tabData.m_246326_(TriadaModItems.CLOT_OF_TRIBIUM_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.TERPI_SLONARA_NASH_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.UKULEL_SON_OF_KUMALAL_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.PRITON_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.EVG_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.VIVAKIK_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.VIVAKIK_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.EVG_APOSTATE_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.WINGED_EVG_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.GENERAL_VIVAKIK_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.EVG_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.PURPUD_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.DMITRY_MOROZOV_SPAWN_EGG.get());
			tabData.m_246326_(TriadaModItems.ZEFOL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// UNIVERSAL_CURRENCY appears here and in the mod tab, and nowhere else.
			tabData.m_246326_(TriadaModItems.UNIVERSAL_CURRENCY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch holds the digging tools together with the coloured and netherite axes.
			// TRIADA_ALLOY_AXE is here but not in the f_256797_ branch, while TRIADA_ALLOY_SWORD
			// is there but not here.
			tabData.m_246326_(TriadaModItems.RED_TRIBIUM_METAL_PICKAXE.get());
			tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_METAL_PICKAXE.get());
			tabData.m_246326_(TriadaModItems.YELLOW_TRIBIUM_METAL_PICKAXE.get());
			tabData.m_246326_(TriadaModItems.RED_TRIBIUM_METAL_AXE.get());
			tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_METAL_AXE.get());
			tabData.m_246326_(TriadaModItems.YELLOW_TRIBIUM_METAL_AXE.get());
			tabData.m_246326_(TriadaModItems.RED_TRIBIUM_METAL_SHOVEL.get());
			tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_METAL_SHOVEL.get());
			tabData.m_246326_(TriadaModItems.YELLOW_TRIBIUM_METAL_SHOVEL.get());
			tabData.m_246326_(TriadaModItems.REDTRIBIUMMETALHOE.get());
			tabData.m_246326_(TriadaModItems.BLUE_TRIBIUM_METAL_HOE.get());
			tabData.m_246326_(TriadaModItems.YELLOWTRIBIUMMETALHOE.get());
			tabData.m_246326_(TriadaModItems.TRIBIUMED_NETHERITE_AXE.get());
			tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_PICKAXE.get());
			tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_SHOVEL.get());
			tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_AXE.get());
			tabData.m_246326_(TriadaModItems.TRIADA_ALLOY_HOE.get());
			// SKY_HAMMER is added in this branch and in the mod tab, and nowhere else in this
			// class.
			tabData.m_246326_(TriadaModItems.SKY_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// ROLL_UP is the only item in this branch, and it is also in the mod tab.
			tabData.m_246326_(TriadaModItems.ROLL_UP.get());
		}
	}
}
