// Stand-in for Minecraft's DamageTypes (stubs/).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268565_ = create("explosion");
	ResourceKey<DamageType> f_268448_ = create("player_explosion");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(name));
	}
}
