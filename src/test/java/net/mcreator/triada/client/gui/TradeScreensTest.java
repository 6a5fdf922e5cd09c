/*
 * Runs each of the four trader mobs through a full trade-screen cycle. The mob is spawned, and an
 * interaction opens the menu on the server and the screen on the client. The screen is rendered
 * into a recording GuiGraphics and then closed by a key press. The recorded calls must show the
 * background, the arrow, the title, the entity preview and exactly one tooltip at a known hover
 * point, and closing must return the input slot's items to the player.
 */
package net.mcreator.triada.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.triada.init.TriadaModEntities;
import net.mcreator.triada.init.TriadaModItems;
import net.mcreator.triada.world.inventory.TradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The trader mobs open their screens, which draw and close. */
class TradeScreensTest {
	private final Host host = Host.start();

	/** Each trader, its screen, its texture, and a point inside one of its hover zones with that zone's text. */
	private record Trader(EntityType<? extends Mob> type, Class<?> screen, String texture, int hoverX, int hoverY, String tooltip) {
	}

	@Test
	void eachTraderOpensItsScreenWhichDrawsItsPartsAndEscapeCloses() {
		// Hover points are offsets from the panel's top-left corner. The last entry differs from
		// the other three in y and in tooltip, and the other three share the Priestly Staff text.
		for (Trader trader : List.of(new Trader(TriadaModEntities.PRITON.get(), PritontradeguiScreen.class, "pritontradegui", 140, 30, "48 coins: Priestly Staff"),
				new Trader(TriadaModEntities.UKULEL_SON_OF_KUMALAL.get(), UkuleltradeguiScreen.class, "ukuleltradegui", 140, 60, "48 coins: Priestly Staff"),
				new Trader(TriadaModEntities.PURPUD.get(), PurpudtradeguiScreen.class, "purpudtradegui", 140, 60, "48 coins: Priestly Staff"),
				new Trader(TriadaModEntities.DMITRY_MOROZOV.get(), DimaTradeScreen.class, "dima_trade", 140, 40, "32 coins: Business Pants"))) {
			ServerPlayer player = host.serverPlayer;
			// Spawns the mob at block (4, 65, 7) so the menu's x, y and z can be checked against
			// that position.
			Mob mob = trader.type().m_262496_(host.serverLevel, new BlockPos(4, 65, 7), MobSpawnType.SPAWN_EGG);
			// Interacting must return CONSUME and leave a TradeMenu open as the server player's
			// f_36096_.
			assertSame(InteractionResult.CONSUME, mob.interact(player, InteractionHand.MAIN_HAND));
			TradeMenu serverMenu = assertInstanceOf(TradeMenu.class, player.f_36096_);
			assertEquals(List.of(4, 65, 7), List.of(serverMenu.x, serverMenu.y, serverMenu.z));
			// The client must show the trader's own screen class, whose menu lives in the client
			// level and carries the same z value, 7.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(trader.screen(), host.minecraft.screen);
			TradeMenu clientMenu = (TradeMenu) screen.getMenu();
			assertSame(host.minecraft.f_91073_, clientMenu.world);
			assertEquals(7, clientMenu.z);

			GuiGraphics graphics = new GuiGraphics();
			// The panel is 176 by 166 and is centred by integer division, so a width of 427 gives
			// left = (427 - 176) / 2 = 125.
			int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
			screen.m_88315_(graphics, left + trader.hoverX(), top + trader.hoverY(), 0);
			List<GuiGraphics.Blit> blits = graphics.drawn.stream().filter(GuiGraphics.Blit.class::isInstance).map(GuiGraphics.Blit.class::cast).toList();
			// The first blit must be the trader's background covering the whole panel, and the
			// second must be the strelka arrow. Every blitted texture must exist as a resource
			// under /assets/triada/.
			assertEquals("triada:textures/screens/" + trader.texture() + ".png", blits.get(0).texture().toString());
			assertEquals(List.of(left, top, 176, 166), List.of(blits.get(0).x(), blits.get(0).y(), blits.get(0).width(), blits.get(0).height()));
			assertEquals("triada:textures/screens/strelka.png", blits.get(1).texture().toString());
			for (GuiGraphics.Blit blit : blits)
				assertNotNull(getClass().getResource("/assets/triada/" + blit.texture().m_135815_()), blit.texture().toString());
			// All four screens are expected to draw the title Trade with Priton at (6, 7) in
			// colour -12829636.
			assertTrue(graphics.drawn.contains(new GuiGraphics.Text("Trade with Priton", 6, 7, -12829636)));
			GuiGraphics.EntityPreview preview = graphics.drawn.stream().filter(GuiGraphics.EntityPreview.class::isInstance).map(GuiGraphics.EntityPreview.class::cast).findFirst().get();
			assertSame(trader.type(), preview.entity().m_6095_());
			// The entity preview must show the trader's own type at panel offset (142, 72).
			assertEquals(List.of(left + 142, top + 72), List.of(preview.x(), preview.y()));
			List<String> tooltips = graphics.drawn.stream().filter(GuiGraphics.Tooltip.class::isInstance).map(drawn -> ((GuiGraphics.Tooltip) drawn).text()).toList();
			// Exactly one tooltip must be drawn, the one for the hover zone under the given point.
			assertEquals(List.of(trader.tooltip()), tooltips);

			// Puts five tribium into input slot 0 of the server menu before closing, so the close
			// can be checked for what happens to them.
			serverMenu.get().get(0).m_5852_(new ItemStack(TriadaModItems.TRIBIUM.get(), 5));
			// The key press with code 256 must be handled. It must clear the client screen and the
			// server menu, leave slot 0 empty and put tribium in the player's inventory.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(host.minecraft.screen);
			assertNull(player.f_36096_);
			assertTrue(serverMenu.get().get(0).m_7993_().m_41619_());
			assertTrue(player.m_150109_().m_36063_(new ItemStack(TriadaModItems.TRIBIUM.get())));
			// Clears inventory slot 0 so the next trader starts from the same inventory.
			player.m_150109_().removeItemNoUpdate(0);
		}
	}

	@Test
	void noTooltipShowsOutsideTheHoverZones() {
		// Clears the screen first, so the screen read below is the one this interaction opened.
		host.minecraft.screen = null;
		TriadaModEntities.PRITON.get().create(host.serverLevel).interact(host.serverPlayer, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at (0, 0), outside every hover zone, which must produce no
		// tooltip.
		host.minecraft.screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.stream().noneMatch(GuiGraphics.Tooltip.class::isInstance));
		host.minecraft.f_91074_.m_6915_();
	}
}
