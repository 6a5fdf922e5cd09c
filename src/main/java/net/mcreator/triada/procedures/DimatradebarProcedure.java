/*
 * Runs a fixed-price exchange on the player's open menu, which is reached as a Supplier whose
 * value is a Map of Slot objects keyed by Integer. Slot 0 holds universal currency and slot 1
 * receives the purchase. Three tiers are tested in order: 48 for the business suit chestplate, 32
 * for the leggings and 16 for the boots. Each tier needs that exact count and the currency item,
 * and every slot change is followed by m_38946_ on the menu.
 */
package net.mcreator.triada.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DimatradebarProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No trade while slot 1 still holds anything, so nothing in it is lost.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && !((Slot) _slots.get(1)).m_7993_().m_41619_())
			return;
		// getAmount: stack size in the given slot of the player's open menu, 0 if there is none
		if ((new Object() {
			// Reads slot 0 afresh on every call, so each tier sees whatever count the earlier
			// tiers left.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// The Map must hold a Slot under key sltid; a missing key yields null, and the
					// m_7993_ call on it then throws NullPointerException.
					ItemStack _stktoCheck = null;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						_stktoCheck = ((Slot) _slots.get(sltid)).m_7993_();
					}
					if (_stktoCheck != null)
						return _stktoCheck.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) == 48 && ((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)).m_41720_() == TriadaModItems.UNIVERSAL_CURRENCY.get()) {
			// The count test uses equality, so 47 or 64 currency matches no tier and nothing
			// changes. A stack of exactly 48 that also passes the item check is handed to m_6201_
			// with that same 48.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(48);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 then gets a new single chestplate via m_5852_. The slot 1 guard at the top
			// runs only once and is not repeated between tiers.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(new ItemStack(TriadaModItems.BUSINESS_SUIT_CHESTPLATE.get()));
				_player.f_36096_.m_38946_();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					ItemStack _stktoCheck = null;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						_stktoCheck = ((Slot) _slots.get(sltid)).m_7993_();
					}
					if (_stktoCheck != null)
						return _stktoCheck.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) == 32 && ((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)).m_41720_() == TriadaModItems.UNIVERSAL_CURRENCY.get()) {
			// The 32 tier does the same as the 48 tier, here for the leggings.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(new ItemStack(TriadaModItems.BUSINESS_SUIT_LEGGINGS.get()));
				_player.f_36096_.m_38946_();
			}
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					ItemStack _stktoCheck = null;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						_stktoCheck = ((Slot) _slots.get(sltid)).m_7993_();
					}
					if (_stktoCheck != null)
						return _stktoCheck.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) == 16 && ((entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)).m_41720_() == TriadaModItems.UNIVERSAL_CURRENCY.get()) {
			// The 16 tier does the same for the boots; a count of 16 matches only this tier.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(16);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(new ItemStack(TriadaModItems.BUSINESS_SUIT_BOOTS.get()));
				_player.f_36096_.m_38946_();
			}
		}
	}

}
