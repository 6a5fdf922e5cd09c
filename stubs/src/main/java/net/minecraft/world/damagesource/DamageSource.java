// Stand-in for Minecraft's DamageSource (stubs/).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	@Nullable
	private final Entity directEntity;

	/**
	 * Holds a key, not a Holder, and no causing entity, unlike Minecraft's.
	 */
	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity) {
		this.type = type;
		this.directEntity = directEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}
}
