/*
 * Client renderer for the beholder mob. It uses the single-box Modelbeholder and one fixed
 * texture.
 */
package net.mcreator.triada.client.renderer;

import net.mcreator.triada.client.model.Modelbeholder;
import net.mcreator.triada.entity.BeholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeholderRenderer extends MobRenderer<BeholderEntity, Modelbeholder<BeholderEntity>> {
	public BeholderRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelbeholder.LAYER_LOCATION, so that layer must be registered
		// first; 0.5f is MobRenderer's shadow radius.
		super(context, new Modelbeholder(context.m_174023_(Modelbeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeholderEntity entity) {
		// Every beholder gets the same texture, with a new ResourceLocation made on each call.
		return new ResourceLocation("triada:textures/entities/beholder.png");
	}
}
