// Stand-in (stubs/): JEI's runtime side, reduced to what the mod's plugins call. Not JEI's code.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Takes the plugins' categories, recipes and info pages, and lays each recipe out through its category. */
public final class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private static final IFocusGroup NO_FOCUS = new IFocusGroup() {
	};
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	/** Each category's recipes, as laid out. */
	public final Map<ResourceLocation, List<Layout>> recipes = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();

	/** A texture region, or an ingredient drawn as its icon. */
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(Arrays.asList(ingredient.m_43908_()));
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	public static final class Layout implements IRecipeLayoutBuilder {
		public final List<Slot> slots = new ArrayList<>();

		@Override
		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}
	}

	public record Info(List<?> ingredients, List<String> text) {
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType().getUid(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return new Drawable(resourceLocation, u, v, width, height, null);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(recipeType.getUid());
		if (category == null)
			throw new IllegalStateException("No recipe category was registered for recipe type " + recipeType.getUid());
		for (T recipe : recipeList) {
			Layout layout = new Layout();
			// Each recipe is laid out here, once, with a focus group that has no members, whereas
			// JEI itself calls setRecipe only when a recipe is shown and passes the viewer's
			// current focuses.
			category.setRecipe(layout, recipe, NO_FOCUS);
			recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).add(layout);
		}
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		info.add(new Info(ingredients, Arrays.stream(descriptionComponents).map(Component::getString).toList()));
	}
}
