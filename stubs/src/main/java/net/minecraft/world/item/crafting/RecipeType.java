// Stand-in for Minecraft's RecipeType (stubs/).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
