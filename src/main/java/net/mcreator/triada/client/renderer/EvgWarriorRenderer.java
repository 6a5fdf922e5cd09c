/*
 * Renderer for the warrior mob, built like the other humanoid renderers: a vanilla-layer
 * HumanoidModel, a 0.5f shadow and one texture.
 */
package net.mcreator.triada.client.renderer;

import net.mcreator.triada.entity.EvgWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvgWarriorRenderer extends MobRenderer<EvgWarriorEntity, HumanoidModel<EvgWarriorEntity>> {
	public EvgWarriorRenderer(EntityRendererProvider.Context context) {
		// Baking goes through the context, so the vanilla layer named by ModelLayers has to be
		// available when this runs.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvgWarriorEntity entity) {
		// The same texture for every warrior, whatever its state.
		return new ResourceLocation("triada:textures/entities/evg_warrior.png");
	}
}
