// Stand-in for Minecraft's RecipeManager (stubs/).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;

public class RecipeManager {
	/**
	 * Holds only added recipes, not data-pack ones as in Minecraft.
	 */
	private final List<Recipe<?>> recipes = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes)
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}

	public List<Recipe<?>> getRecipes() {
		return recipes;
	}

	public void add(Recipe<?> recipe) {
		recipes.add(recipe);
	}
}
