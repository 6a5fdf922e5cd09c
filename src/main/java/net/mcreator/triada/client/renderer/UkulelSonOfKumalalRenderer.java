/*
 * Renders UkulelSonOfKumalalEntity with a Modelukulel_son baked from that model's LAYER_LOCATION
 * and a shadow radius of 0.1.
 */
package net.mcreator.triada.client.renderer;

import net.mcreator.triada.client.model.Modelukulel_son;
import net.mcreator.triada.entity.UkulelSonOfKumalalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UkulelSonOfKumalalRenderer extends MobRenderer<UkulelSonOfKumalalEntity, Modelukulel_son<UkulelSonOfKumalalEntity>> {
	public UkulelSonOfKumalalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelukulel_son(context.m_174023_(Modelukulel_son.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(UkulelSonOfKumalalEntity entity) {
		// Every entity of this type shares one texture; a new location object is built on each
		// call.
		return new ResourceLocation("triada:textures/entities/ukulel_son.png");
	}
}
