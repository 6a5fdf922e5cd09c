/*
 * Renderer for the Zefol mob, built the same way as the other humanoid renderers: a vanilla-layer
 * model and a fixed texture.
 */
package net.mcreator.triada.client.renderer;

import net.mcreator.triada.entity.ZefolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZefolRenderer extends MobRenderer<ZefolEntity, HumanoidModel<ZefolEntity>> {
	public ZefolRenderer(EntityRendererProvider.Context context) {
		// Bakes a HumanoidModel from a vanilla ModelLayers layer; the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZefolEntity entity) {
		// A single texture for the type, whatever entity is passed.
		return new ResourceLocation("triada:textures/entities/zefol.png");
	}
}
