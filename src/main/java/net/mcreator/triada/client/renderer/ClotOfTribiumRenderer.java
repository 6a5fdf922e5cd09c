/*
 * Renders ClotOfTribiumEntity with a ModelClot_of_tribium baked from that model's LAYER_LOCATION
 * and a shadow radius of 0.1.
 */
package net.mcreator.triada.client.renderer;

import net.mcreator.triada.client.model.ModelClot_of_tribium;
import net.mcreator.triada.entity.ClotOfTribiumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClotOfTribiumRenderer extends MobRenderer<ClotOfTribiumEntity, ModelClot_of_tribium<ClotOfTribiumEntity>> {
	public ClotOfTribiumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClot_of_tribium(context.m_174023_(ModelClot_of_tribium.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ClotOfTribiumEntity entity) {
		// Every entity of this type shares one texture; a new location object is built on each
		// call.
		return new ResourceLocation("triada:textures/entities/clot_of_tribium.png");
	}
}
