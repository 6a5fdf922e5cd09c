/*
 * Adds JEI information pages to five mod items, each showing one translated text.
 */
package net.mcreator.triada.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TriadaModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Must differ from the other plugin's triada:jei_plugin id, since JEI tells plugins apart
		// by this value.
		return new ResourceLocation("triada:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each page text is a translation key that is looked up in the language files at display
		// time, so every key must have an entry there.
		registration.addIngredientInfo(List.of(new ItemStack(TriadaModItems.TRIBIUM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.triada.tribium_info"));
		registration.addIngredientInfo(List.of(new ItemStack(TriadaModItems.CORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.triada.coreinf"));
		registration.addIngredientInfo(List.of(new ItemStack(TriadaModItems.RED_TRIBIUM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.triada.redtribiuminf"));
		registration.addIngredientInfo(List.of(new ItemStack(TriadaModItems.BLUE_TRIBIUM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.triada.bluetribiuminf"));
		registration.addIngredientInfo(List.of(new ItemStack(TriadaModItems.YELLOW_TRIBIUM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.triada.yellowtribiuminf"));
	}
}
