/*
 * Defines the JEI recipe category for Priton trades. The constructor builds the background and
 * icon once from the given IGuiHelper, and the getters return those same objects. setRecipe lays
 * out each PritontradeRecipe as one input slot and one output slot over that background. Recipes
 * registered under TriadaModJeiPlugin.Pritontrade_Type are the ones shown here.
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

public class PritontradeRecipeCategory implements IRecipeCategory<PritontradeRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("triada", "pritontrade");
    public static final ResourceLocation TEXTURE = new ResourceLocation("triada", "textures/screens/priton_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public PritontradeRecipeCategory(IGuiHelper helper) {
        // Takes a 175 by 83 pixel region from the top-left corner of priton_gui.png; the slot
        // positions in setRecipe are measured from this region's corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 83);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TriadaModItems.PRITON_GUI.get()));
    }

    @Override
    public RecipeType<PritontradeRecipe> getRecipeType() {
        return TriadaModJeiPlugin.Pritontrade_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Trade with Priton");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PritontradeRecipe recipe, IFocusGroup focuses) {
        // Input at (16, 35) shows only the element at index 0 of m_7527_, so a recipe must supply
        // at least one entry, and later entries are never placed.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 35)
                .addIngredients(recipe.m_7527_().get(0));

        // Output at (70, 35) shows the stack that m_8043_ returns when passed null.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 70, 35)
                .addItemStack(recipe.m_8043_(null));
    }

}
