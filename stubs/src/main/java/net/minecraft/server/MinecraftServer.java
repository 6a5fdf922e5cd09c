// Stand-in for Minecraft's MinecraftServer (stubs/).
package net.minecraft.server;

import net.minecraft.world.item.crafting.RecipeManager;

/** The integrated server: its advancements and recipes, as loaded from the data files. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipes = new RecipeManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public RecipeManager getRecipeManager() {
		return recipes;
	}
}
