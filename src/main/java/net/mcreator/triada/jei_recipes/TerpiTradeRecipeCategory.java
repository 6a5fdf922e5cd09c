/*
 * Defines the JEI recipe category for Terpi trades. The constructor builds the background and icon
 * once from the given IGuiHelper, and the getters return those same objects. setRecipe lays out
 * each TerpiTradeRecipe as one input slot and one output slot over that background. Recipes
 * registered under TriadaModJeiPlugin.TerpiTrade_Type are the ones shown here.
 */
package net.mcreator.triada.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.triada.init.TriadaModItems;
import net.mcreator.triada.init.TriadaModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TerpiTradeRecipeCategory implements IRecipeCategory<TerpiTradeRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("triada", "terpi_trade");
    public static final ResourceLocation TEXTURE = new ResourceLocation("triada", "textures/screens/terpi_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TerpiTradeRecipeCategory(IGuiHelper helper) {
        // Takes a 175 by 83 pixel region from the top-left corner of terpi_gui.png; the slot
        // positions in setRecipe are measured from this region's corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TriadaModItems.TERPIGUI.get()));
    }

    @Override
    public RecipeType<TerpiTradeRecipe> getRecipeType() {
        return TriadaModJeiPlugin.TerpiTrade_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Trade with Terpi Slonara Nash");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TerpiTradeRecipe recipe, IFocusGroup focuses) {
        // Input at (16, 35) shows only the element at index 0 of m_7527_, so a recipe must supply
        // at least one entry, and later entries are never placed.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 35)
                .addIngredients(recipe.m_7527_().get(0));

        // Output at (70, 35) shows the stack that m_8043_ returns when passed null.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 70, 35)
                .addItemStack(recipe.m_8043_(null));
    }

}
