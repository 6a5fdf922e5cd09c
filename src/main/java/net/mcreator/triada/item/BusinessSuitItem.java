/*
 * A three-piece armor set on the vanilla iron material with no helmet. Only the chestplate acts
 * while worn: its onArmorTick passes the player to BuisnesssuitprocProcedure. The leggings and
 * boots only pick their slot.
 */
package net.mcreator.triada.item;

import net.mcreator.triada.procedures.BuisnesssuitprocProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BusinessSuitItem extends ArmorItem {
	public BusinessSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends BusinessSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The stack and level are unused here, and the procedure receives only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BuisnesssuitprocProcedure.execute(entity);
		}
	}

	public static class Leggings extends BusinessSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BusinessSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
