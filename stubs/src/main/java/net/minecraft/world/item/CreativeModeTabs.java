// Stand-in for Minecraft's CreativeModeTabs (stubs/).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tabs whose contents mods add to. */
public class CreativeModeTabs {
	/**
	 * Unlike Minecraft, there are no keys here for tabs such as redstone_blocks or natural_blocks.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = create("op_blocks");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
