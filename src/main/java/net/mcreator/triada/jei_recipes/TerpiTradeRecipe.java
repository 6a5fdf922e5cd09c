/*
 * Represents a recipe holding one result stack and a list of ingredients, with a singleton type
 * and a serializer that construct it. From JSON, the serializer takes the "output" object and the
 * "ingredients" array. Over a FriendlyByteBuf it sends the ingredient count first, then every
 * ingredient, then the result. Type.INSTANCE and Serializer.INSTANCE are shared by all instances,
 * which carry only their three final fields.
 */
package net.mcreator.triada.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class TerpiTradeRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * One entry when loaded from JSON; when read from the network, as many entries as the buffer's
     * leading int says.
     */
    private final NonNullList<Ingredient> recipeItems;

    public TerpiTradeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems){
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // Never matches a container; the recipe is only for display.
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Gives back the stored stack object itself, while m_8043_ gives output through m_41777_.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Reports true for every width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }



    /**
     * Only INSTANCE exists, since the constructor is private; ID is the same string as the path of
     * Serializer.ID.
     */
    public static class Type implements RecipeType<TerpiTradeRecipe> {
        private Type(){}
        public static final Type INSTANCE = new Type();
        public static final String ID = "terpi_trade";
    }

    public static class Serializer implements RecipeSerializer<TerpiTradeRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("triada","terpi_trade");

        @Override
        public TerpiTradeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");

            // A single slot means just the first "ingredients" element is parsed and the rest are
            // dropped. An empty array causes ingredients.get(0) to throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for(int i = 0; i<inputs.size(); i++){
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new TerpiTradeRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable TerpiTradeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Follows the exact order m_6178_ writes: count, then each ingredient, then the
            // result. A one-ingredient recipe is read as the int 1, one ingredient, one item
            // stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(),Ingredient.f_43901_);

            for(int i =0;i<inputs.size();i++){
                inputs.set(i,Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new TerpiTradeRecipe(id,output,inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, TerpiTradeRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing: recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ does not use its parameter, so null suffices; writing the result last keeps
            // it after the ingredients, where m_8005_ expects it.
            buf.writeItemStack(recipe.m_8043_(null),false);
        }
    }
}
