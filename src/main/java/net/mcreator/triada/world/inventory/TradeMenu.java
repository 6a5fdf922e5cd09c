/*
 * Builds a two-slot trading container above the 36 slots of the player's inventory and records the
 * block position carried in the opening data. Slot 0 reports each change to slotChanged, which
 * subclasses override. On close, m_150411_ is called with the player and the two-slot container.
 * The screen test expects an item left in the input slot to reach the player's inventory at that
 * point.
 */
package net.mcreator.triada.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Base of the trade menus: an input slot (0) and an output slot (1) that takes no placing, above
 * the player's inventory. get() gives those two slots by number, as the procedures read them.
 */
public abstract class TradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	/**
	 * The player that owns the given inventory, read from its f_35978_ field; world is then taken
	 * from this player.
	 */
	public final Player entity;
	/**
	 * Block coordinates from the opening data; they stay 0 when the menu is built without extra
	 * data.
	 */
	public int x, y, z;
	/**
	 * Backs the two custom slots: index 0 is the input and index 1 the output.
	 */
	private final SimpleContainer container = new SimpleContainer(2);
	/**
	 * Maps 0 and 1 to the Slot objects returned by m_38897_, and get() exposes this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected TradeMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		// Must follow the entity assignment, since the level is read from that player.
		this.world = this.entity.m_9236_();
		// A null buffer skips the position read and leaves x, y and z at 0; the screen test sees
		// 4, 65, 7 when a mob at that block opens the menu.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 sits at pixel (16, 35). Its m_6654_ override runs the parent first and then
		// slotChanged(0), so subclasses see the change after the slot's own handling.
		this.customSlots.put(0, this.m_38897_(new Slot(container, 0, 16, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0);
			}
		}));
		// Slot 1 sits at pixel (70, 35), and its m_5857_ override returns false for every stack.
		this.customSlots.put(1, this.m_38897_(new Slot(container, 1, 70, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The three main inventory rows use indices 9 to 35, because the index is col + (row + 1)
		// * 9. For example, row 2, col 4 gives index 31 at x = 8 + 4*18 = 80 and y = 84 + 2*18 =
		// 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The hotbar uses indices 0 to 8 in one row at y = 142, below the last main row at y =
		// 120.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Does nothing here; only slot 0 calls it, always with 0, and DimaTradeMenu overrides it.
	 */
	protected void slotChanged(int slot) {
	}

	/**
	 * Returns true for any player, with no check on position or state.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for every player and index without touching any slot.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Calls the parent first, then m_150411_ with the player and the two-slot container. The
	 * screen test closes with 5 tribium in slot 0 and then finds the slot empty and tribium in the
	 * player's inventory.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}

	/**
	 * Returns the field itself, not a copy, so every caller shares the one map of the two custom
	 * slots.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
