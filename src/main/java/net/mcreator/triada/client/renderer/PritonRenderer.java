/*
 * Renderer for the trader mob PritonEntity, using the mod's own one-box ModelPriton instead of a
 * humanoid model.
 */
package net.mcreator.triada.client.renderer;

import net.mcreator.triada.client.model.ModelPriton;
import net.mcreator.triada.entity.PritonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PritonRenderer extends MobRenderer<PritonEntity, ModelPriton<PritonEntity>> {
	public PritonRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelPriton from its own LAYER_LOCATION, which must already be registered; 0.5f is
		// the shadow radius.
		super(context, new ModelPriton(context.m_174023_(ModelPriton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PritonEntity entity) {
		// Every instance gets the same texture path.
		return new ResourceLocation("triada:textures/entities/priton.png");
	}
}
