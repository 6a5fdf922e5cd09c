package net.mcreator.triada.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Builds an armor piece's HumanoidModel from parts of the mod's baked layers. Humanoid parts the
 * piece does not cover stay empty, since HumanoidModel needs all seven.
 */
public final class HumanoidArmorModels {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	/**
	 * The parts function receives a layer baker and maps humanoid part names to the parts to
	 * show there. It runs each time the model is asked for.
	 */
	public static IClientItemExtensions of(Function<Function<ModelLayerLocation, ModelPart>, Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				Map<String, ModelPart> all = new HashMap<>(parts.apply(layer -> Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				for (String name : PARTS)
					all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
			}
		};
	}
}
