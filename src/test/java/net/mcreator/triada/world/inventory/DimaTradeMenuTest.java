/*
 * Tests Dima's trade menu. It is opened when a new player interacts with a Dmitry Morozov entity,
 * and then a stack is placed in slot 0. A trade must take the whole stack of universal currency
 * and put one business suit piece in slot 1: 16 coins buy boots, 32 leggings and 48 the
 * chestplate. Any other count, or any other item, must stay in slot 0 and leave slot 1 empty, and
 * slot 1 must refuse items put into it.
 */
package net.mcreator.triada.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.triada.init.TriadaModEntities;
import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Universal currency in slot 0 of Dima's menu buys a piece of the business suit. */
class DimaTradeMenuTest {
	private final Host host = Host.start();
	private final ServerLevel level = new ServerLevel(host.server);

	/** Opens Dima's menu for a fresh player, puts the stack into slot 0 and returns the two trade slots. */
	private Map<Integer, Slot> trade(ItemStack stack) {
		ServerPlayer player = new ServerPlayer(host.server, level);
		TriadaModEntities.DMITRY_MOROZOV.get().create(level).interact(player, InteractionHand.MAIN_HAND);
		DimaTradeMenu menu = (DimaTradeMenu) player.f_36096_;
		menu.get().get(0).m_5852_(stack);
		return menu.get();
	}

	@Test
	void sixteenThirtyTwoAndFortyEightCoinsBuyBootsLeggingsAndChestplate() {
		// Each price maps to exactly one piece, and only these three counts are tested as buying
		// something.
		Map<Integer, Item> prices = Map.of(48, TriadaModItems.BUSINESS_SUIT_CHESTPLATE.get(), 32, TriadaModItems.BUSINESS_SUIT_LEGGINGS.get(), 16,
				TriadaModItems.BUSINESS_SUIT_BOOTS.get());
		prices.forEach((coins, piece) -> {
			Map<Integer, Slot> slots = trade(new ItemStack(TriadaModItems.UNIVERSAL_CURRENCY.get(), coins));
			// The whole stack must be used up, leaving slot 0 empty.
			assertTrue(slots.get(0).m_7993_().m_41619_(), coins + " coins");
			assertSame(piece, slots.get(1).m_7993_().m_41720_());
			// A trade gives exactly one piece.
			assertEquals(1, slots.get(1).m_7993_().m_41613_());
		});
	}

	@Test
	void otherCountsOrOtherItemsBuyNothing() {
		// 47 coins is one short of the chestplate price and matches no other price, so nothing is
		// bought and the coins stay in slot 0.
		Map<Integer, Slot> slots = trade(new ItemStack(TriadaModItems.UNIVERSAL_CURRENCY.get(), 47));
		assertEquals(47, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// 48 tribium matches a price by count, but it is the wrong item, so nothing is bought.
		slots = trade(new ItemStack(TriadaModItems.TRIBIUM.get(), 48));
		assertEquals(48, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		// Slot 1 must refuse items put into it directly.
		assertFalse(slots.get(1).m_5857_(new ItemStack(TriadaModItems.TRIBIUM.get())));
	}
}
