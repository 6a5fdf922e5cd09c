/*
 * Registers the mod's four trade recipe serializers under the "triada" namespace. For example,
 * recipe JSON whose type is triada:pritontrade is then read by PritontradeRecipe's serializer. All
 * of this happens in work queued from the mod construction event.
 */
package net.mcreator.triada.init;

import net.mcreator.triada.jei_recipes.PritontradeRecipe;
import net.mcreator.triada.jei_recipes.PurpudtradeRecipe;
import net.mcreator.triada.jei_recipes.TerpiTradeRecipe;
import net.mcreator.triada.jei_recipes.UkulelTradeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "triada", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TriadaModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "triada");

	@SubscribeEvent
	public static void register(FMLConstructModEvent mme) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The DeferredRegister is hooked to the bus first, and its entries are added afterwards.
		// Every entry must be in place before the serializer registry is filled, or it is not
		// registered.
		mme.enqueueWork(() -> {
			SERIALIZERS.register(bus);
			// Each supplier returns the existing singleton INSTANCE, so the registry holds the
			// same object that the recipe class hands out.
			SERIALIZERS.register("pritontrade", () -> PritontradeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("ukulel_trade", () -> UkulelTradeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("terpi_trade", () -> TerpiTradeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("purpudtrade", () -> PurpudtradeRecipe.Serializer.INSTANCE);
		});
	}
}
