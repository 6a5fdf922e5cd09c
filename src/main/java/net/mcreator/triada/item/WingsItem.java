/*
 * An iron-material armor set that holds only a chestplate, and there are no helmet, leggings or
 * boots subclasses. The chestplate's client model comes from the body part of Modelwings.
 */
package net.mcreator.triada.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.triada.client.model.HumanoidArmorModels;
import net.mcreator.triada.client.model.Modelwings;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WingsItem extends ArmorItem {
	public WingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends WingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Bakes a fresh Modelwings each time the baking function runs and keeps only its body
			// part, so arms and legs get nothing from it.
			consumer.accept(HumanoidArmorModels.of(bake -> Map.of("body", new Modelwings<>(bake.apply(Modelwings.LAYER_LOCATION)).body)));
		}
	}
}
