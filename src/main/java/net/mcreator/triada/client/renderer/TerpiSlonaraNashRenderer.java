/*
 * Renders TerpiSlonaraNashEntity with a Modelterpi_slonara_nash baked from that model's
 * LAYER_LOCATION and a shadow radius of 0.4.
 */
package net.mcreator.triada.client.renderer;

import net.mcreator.triada.client.model.Modelterpi_slonara_nash;
import net.mcreator.triada.entity.TerpiSlonaraNashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerpiSlonaraNashRenderer extends MobRenderer<TerpiSlonaraNashEntity, Modelterpi_slonara_nash<TerpiSlonaraNashEntity>> {
	public TerpiSlonaraNashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelterpi_slonara_nash(context.m_174023_(Modelterpi_slonara_nash.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TerpiSlonaraNashEntity entity) {
		// Every entity of this type shares one texture; a new location object is built on each
		// call.
		return new ResourceLocation("triada:textures/entities/terpi_slonara_nash.png");
	}
}
