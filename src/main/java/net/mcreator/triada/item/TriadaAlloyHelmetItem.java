/*
 * Defines four diamond-material armor pieces as nested subclasses of one abstract base, and each
 * subclass fixes its slot type in its constructor. Three pieces supply their own client model
 * through initializeClient. There, a baking function turns a layer location into a model, and the
 * parts of that model are handed to HumanoidArmorModels keyed by part name. Leggings supplies no
 * model and keeps the inherited one. Only the Helmet also runs a procedure while it is worn.
 */
package net.mcreator.triada.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.triada.client.model.HumanoidArmorModels;
import net.mcreator.triada.client.model.Modeltriada_armor;
import net.mcreator.triada.client.model.Modeltriada_armor_layer_1;
import net.mcreator.triada.procedures.TriadaarmorprocedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Every piece shares ArmorMaterials.DIAMOND; the subclasses differ only by ArmorItem.Type and by
 * which client and tick hooks they override.
 */
public abstract class TriadaAlloyHelmetItem extends ArmorItem {
	public TriadaAlloyHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends TriadaAlloyHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the head part of the layer-1 model is mapped, so the helmet adds nothing on
			// body, arms or legs.
			consumer.accept(HumanoidArmorModels.of(bake -> Map.of("head", new Modeltriada_armor_layer_1<>(bake.apply(Modeltriada_armor_layer_1.LAYER_LOCATION)).head)));
		}

		/**
		 * Runs TriadaarmorprocedureProcedure with the wearer on each armor tick. No other piece in
		 * this set overrides onArmorTick, so wearing only the chestplate, leggings or boots never
		 * calls it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TriadaarmorprocedureProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TriadaAlloyHelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Bakes one Modeltriada_armor and maps its body and both arms from that same instance;
			// the renderer test expects exactly these cubes, with the head left empty.
			consumer.accept(HumanoidArmorModels.of(bake -> {
				Modeltriada_armor<?> model = new Modeltriada_armor<>(bake.apply(Modeltriada_armor.LAYER_LOCATION));
				return Map.of("body", model.body, "left_arm", model.left_arm, "right_arm", model.right_arm);
			}));
		}
	}

	/**
	 * Has no initializeClient override, so leggings render with the inherited default armor model.
	 */
	public static class Leggings extends TriadaAlloyHelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TriadaAlloyHelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Maps the model's shoe parts onto the leg keys: left_shoe draws as left_leg and
			// right_shoe as right_leg.
			consumer.accept(HumanoidArmorModels.of(bake -> {
				Modeltriada_armor<?> model = new Modeltriada_armor<>(bake.apply(Modeltriada_armor.LAYER_LOCATION));
				return Map.of("left_leg", model.left_shoe, "right_leg", model.right_shoe);
			}));
		}
	}
}
