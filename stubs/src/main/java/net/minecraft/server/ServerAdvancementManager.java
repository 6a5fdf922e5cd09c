// Stand-in for Minecraft's ServerAdvancementManager (stubs/).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/**
	 * Stub-only; Minecraft loads advancements from data packs on reload.
	 */
	public void add(Advancement advancement) {
		advancements.put(advancement.getId(), advancement);
	}
}
