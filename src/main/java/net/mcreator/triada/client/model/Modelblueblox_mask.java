/*
 * Model with a single head part holding one 8 by 8 by 8 cube, baked from its own layer location
 * and drawn as built.
 */
package net.mcreator.triada.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblueblox_mask<T extends Entity> extends OnePartModel<T> {
	/**
	 * The id modelblueblox_mask with layer main identifies the baked layer, so any baker must use
	 * this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("triada", "modelblueblox_mask"), "main");
	public final ModelPart head;

	public Modelblueblox_mask(ModelPart root) {
		// The child is fetched by the name head, matching the name passed to createLayer below.
		super(root.m_171324_("head"));
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		// The corner (-4, -8, -4) with size 8 on every axis puts the cube at x -4..4, y -8..0 and
		// z -4..4, so it lies on the negative-y side of the origin.
		return createLayer("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)));
	}
}
