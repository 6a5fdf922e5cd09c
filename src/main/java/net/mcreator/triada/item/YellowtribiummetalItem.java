/*
 * An iron-material armor set of four pieces, each a nested subclass that fixes its slot type. None
 * of the pieces supplies a client model, and only the Helmet reacts while worn.
 */
package net.mcreator.triada.item;

import net.mcreator.triada.procedures.YellowtribiummetaleffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class YellowtribiummetalItem extends ArmorItem {
	public YellowtribiummetalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends YellowtribiummetalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Passes the wearer to YellowtribiummetaleffectProcedure on each armor tick. The
		 * chestplate, leggings and boots have no such override, so the effect runs only while this
		 * helmet is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			YellowtribiummetaleffectProcedure.execute(entity);
		}
	}

	public static class Chestplate extends YellowtribiummetalItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends YellowtribiummetalItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends YellowtribiummetalItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
