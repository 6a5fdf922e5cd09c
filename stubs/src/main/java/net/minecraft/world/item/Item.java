// Stand-in for Minecraft's Item (stubs/).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements ItemLike, IForgeItem {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	@Nullable
	private final FoodProperties foodProperties;
	@Nullable
	private Object renderProperties;

	/** As Forge does, the client extensions are taken from initializeClient while the item is built. */
	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
		// This runs on either side here, while Forge calls it only on the physical client outside
		// data generation.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Nullable
	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	@Nullable
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static class Properties {
		@Nullable
		FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
