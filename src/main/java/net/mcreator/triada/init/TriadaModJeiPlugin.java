/*
 * JEI plugin that shows the four trade recipe kinds in their own categories. registerCategories
 * adds the category objects, and registerRecipes then fills each one from the client's recipe
 * manager through the matching RecipeType. Each RecipeType pairs a category UID with its recipe
 * class, and that shared UID routes a recipe list to its category.
 */
package net.mcreator.triada.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.triada.jei_recipes.PritontradeRecipe;
import net.mcreator.triada.jei_recipes.PritontradeRecipeCategory;
import net.mcreator.triada.jei_recipes.PurpudtradeRecipe;
import net.mcreator.triada.jei_recipes.PurpudtradeRecipeCategory;
import net.mcreator.triada.jei_recipes.TerpiTradeRecipe;
import net.mcreator.triada.jei_recipes.TerpiTradeRecipeCategory;
import net.mcreator.triada.jei_recipes.UkulelTradeRecipe;
import net.mcreator.triada.jei_recipes.UkulelTradeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class TriadaModJeiPlugin implements IModPlugin {
	/**
	 * Each type binds a category UID to a recipe class; registerRecipes uses these same fields so
	 * recipes land in the categories added below.
	 */
	public static RecipeType<PritontradeRecipe> Pritontrade_Type = new RecipeType<>(PritontradeRecipeCategory.UID, PritontradeRecipe.class);
	public static RecipeType<UkulelTradeRecipe> UkulelTrade_Type = new RecipeType<>(UkulelTradeRecipeCategory.UID, UkulelTradeRecipe.class);
	public static RecipeType<TerpiTradeRecipe> TerpiTrade_Type = new RecipeType<>(TerpiTradeRecipeCategory.UID, TerpiTradeRecipe.class);
	public static RecipeType<PurpudtradeRecipe> Purpudtrade_Type = new RecipeType<>(PurpudtradeRecipeCategory.UID, PurpudtradeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("triada:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new PritontradeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new UkulelTradeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TerpiTradeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PurpudtradeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads recipes from the client world; requireNonNull throws NullPointerException if no
		// level is loaded when JEI calls this.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each list holds every recipe the manager has under that class's Type.INSTANCE, so a
		// trade recipe appears only if its data uses that type.
		registration.addRecipes(Pritontrade_Type, recipeManager.m_44013_(PritontradeRecipe.Type.INSTANCE));
		registration.addRecipes(UkulelTrade_Type, recipeManager.m_44013_(UkulelTradeRecipe.Type.INSTANCE));
		registration.addRecipes(TerpiTrade_Type, recipeManager.m_44013_(TerpiTradeRecipe.Type.INSTANCE));
		registration.addRecipes(Purpudtrade_Type, recipeManager.m_44013_(PurpudtradeRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
