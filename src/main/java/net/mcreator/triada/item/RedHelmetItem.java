/*
 * A helmet-only armor item on the vanilla iron material whose worn look comes from a custom model.
 * On the client, initializeClient gives Forge an extension from HumanoidArmorModels.of that maps
 * "head" to the head part of a Modelred_helmet baked from its layer location.
 */
package net.mcreator.triada.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.triada.client.model.HumanoidArmorModels;
import net.mcreator.triada.client.model.Modelred_helmet;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class RedHelmetItem extends ArmorItem {
	public RedHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RedHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * bake is applied to LAYER_LOCATION whenever the lambda runs, and "head" is the only key
		 * supplied.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(HumanoidArmorModels.of(bake -> Map.of("head", new Modelred_helmet<>(bake.apply(Modelred_helmet.LAYER_LOCATION)).head)));
		}
	}
}
