/*
 * A single helmet on the vanilla iron material that, while worn, calls GhprocProcedure with the
 * wearing player from onArmorTick. The abstract base fixes the material and Helmet fixes the slot.
 */
package net.mcreator.triada.item;

import net.mcreator.triada.procedures.GhprocProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GreenHelmetItem extends ArmorItem {
	public GreenHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GreenHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Neither the stack nor the level is forwarded to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GhprocProcedure.execute(entity);
		}
	}
}
