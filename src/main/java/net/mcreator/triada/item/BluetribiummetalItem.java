/*
 * A four-piece armor set on the vanilla iron material in which only the helmet does anything
 * extra. While it is worn, its onArmorTick hands the player to BluetribiumarmoreffectProcedure on
 * each armor tick.
 */
package net.mcreator.triada.item;

import net.mcreator.triada.procedures.BluetribiumarmoreffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BluetribiummetalItem extends ArmorItem {
	/**
	 * The material is fixed to iron here, and each nested class passes only its slot and fresh
	 * default properties.
	 */
	public BluetribiummetalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BluetribiummetalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The stack and level are not passed on. Only the wearing player reaches the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BluetribiumarmoreffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BluetribiummetalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BluetribiummetalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BluetribiummetalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
