/*
 * Tests the mod's item behaviours on server players in a fresh level. Full armour sets must give
 * their effects after a tick, and only on the server. The green helmet must remove an effect that
 * the red helmet leaves in place. Zefol's sword must add three effects to what it hits. Holding
 * one of the four coloured tribium ingots must complete an advancement, while a server without
 * that advancement must tick without error. Each check uses new players, so no effect or
 * advancement progress carries over between them.
 */
package net.mcreator.triada.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.triada.init.TriadaModEntities;
import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Armor set effects, Zefol's sword, and the ingot advancement. */
class TriadaModItemsTest {
	private final Host host = Host.start();
	private final ServerLevel level = new ServerLevel(host.server);

	/**
	 * Every call returns a new server player with no armour, effects or advancement progress.
	 */
	private ServerPlayer player() {
		return new ServerPlayer(host.server, level);
	}

	/**
	 * Each piece goes into the slot its ArmorItem reports, so the order of the list does not
	 * decide where a piece ends up; a piece that is not an ArmorItem would throw
	 * ClassCastException.
	 */
	private static void wear(Player player, List<RegistryObject<Item>> pieces) {
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).getEquipmentSlot(), new ItemStack(piece.get()));
	}

	/**
	 * Makes three checks. A server player in the full set must get the effect with exactly this
	 * duration and amplifier after one tick. A server player missing the list's first piece must
	 * get nothing. The client player in the full set must also get nothing.
	 */
	private void assertSetEffect(List<RegistryObject<Item>> set, MobEffect effect, int duration, int amplifier) {
		Player player = player();
		wear(player, set);
		player.m_8119_();
		MobEffectInstance given = player.m_21124_(effect);
		assertEquals(duration, given.m_19557_(), effect.toString());
		assertEquals(amplifier, given.m_19564_());
		Player missingOne = player();
		// Only the first piece in the list is left out, so calling again with a reordered list
		// tests a set that is missing a different piece.
		wear(missingOne, set.subList(1, set.size()));
		missingOne.m_8119_();
		assertNull(missingOne.m_21124_(effect), effect.toString());
		// This player belongs to the client, where the set bonus must not apply.
		Player onClient = host.minecraft.f_91074_;
		wear(onClient, set);
		onClient.m_8119_();
		assertNull(onClient.m_21124_(effect), effect.toString());
	}

	@Test
	void eachFullArmorSetGivesItsEffectOnTheServerOnly() {
		assertSetEffect(List.of(TriadaModItems.BLUETRIBIUMMETAL_HELMET, TriadaModItems.BLUETRIBIUMMETAL_CHESTPLATE, TriadaModItems.BLUETRIBIUMMETAL_LEGGINGS,
				TriadaModItems.BLUETRIBIUMMETAL_BOOTS), MobEffects.f_19611_, 300, 1);
		// With boots listed first, this call checks that a set missing its boots gives no effect.
		assertSetEffect(List.of(TriadaModItems.BLUETRIBIUMMETAL_BOOTS, TriadaModItems.BLUETRIBIUMMETAL_HELMET, TriadaModItems.BLUETRIBIUMMETAL_CHESTPLATE,
				TriadaModItems.BLUETRIBIUMMETAL_LEGGINGS), MobEffects.f_19611_, 300, 1);
		assertSetEffect(List.of(TriadaModItems.YELLOWTRIBIUMMETAL_HELMET, TriadaModItems.YELLOWTRIBIUMMETAL_CHESTPLATE, TriadaModItems.YELLOWTRIBIUMMETAL_LEGGINGS,
				TriadaModItems.YELLOWTRIBIUMMETAL_BOOTS), MobEffects.f_19596_, 300, 0);
		List<RegistryObject<Item>> alloy = List.of(TriadaModItems.TRIADA_ALLOY_HELMET, TriadaModItems.TRIADA_ALLOY_CHESTPLATE, TriadaModItems.TRIADA_ALLOY_LEGGINGS,
				TriadaModItems.TRIADA_ALLOY_BOOTS);
		// The alloy set gives two effects, and each one lasts only 20 ticks.
		assertSetEffect(alloy, MobEffects.f_19605_, 20, 0);
		assertSetEffect(alloy, MobEffects.f_19621_, 20, 0);
		// The business suit has three pieces and no helmet, so the full set here is these three.
		assertSetEffect(List.of(TriadaModItems.BUSINESS_SUIT_CHESTPLATE, TriadaModItems.BUSINESS_SUIT_LEGGINGS, TriadaModItems.BUSINESS_SUIT_BOOTS),
				MobEffects.f_19595_, 300, 1);
		// This reordering makes the missing-piece check leave out the boots instead of the
		// chestplate.
		assertSetEffect(List.of(TriadaModItems.BUSINESS_SUIT_BOOTS, TriadaModItems.BUSINESS_SUIT_CHESTPLATE, TriadaModItems.BUSINESS_SUIT_LEGGINGS),
				MobEffects.f_19595_, 300, 1);
	}

	@Test
	void theGreenHelmetCuresPoisonAndOtherHelmetsDoNot() {
		Player player = player();
		// Adds an effect lasting 200 ticks with amplifier 0, so it is still active after one tick
		// unless a helmet removes it.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		wear(player, List.of(TriadaModItems.RED_HELMET_HELMET));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		// The green helmet goes into the same head slot and replaces the red one, so the next tick
		// runs with only the green helmet.
		wear(player, List.of(TriadaModItems.GREEN_HELMET_HELMET));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void zefolsSwordSlowsWeakensAndDarkensWhatItHits() {
		Player player = player();
		// One target is in the server level and one in the client level; the effects must appear
		// only on the server one.
		for (Supplier<? extends LivingEntity> target : List.<Supplier<? extends LivingEntity>>of(() -> TriadaModEntities.EVG.get().create(level),
				() -> TriadaModEntities.EVG.get().create(host.minecraft.f_91073_))) {
			LivingEntity hit = target.get();
			ItemStack sword = new ItemStack(TriadaModItems.ZEFOLS_SWORD.get());
			// The sword's hit handler must return true for both targets.
			assertTrue(sword.m_41720_().m_7579_(sword, hit, player));
			for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_216964_)) {
				// On the client-level target none of the three effects may appear.
				if (hit.m_9236_().m_5776_()) {
					assertNull(hit.m_21124_(effect));
					continue;
				}
				// On the server each effect must have amplifier 29 and last 100 ticks.
				assertEquals(29, hit.m_21124_(effect).m_19564_(), effect.toString());
				assertEquals(100, hit.m_21124_(effect).m_19557_());
			}
		}
	}

	@Test
	void holdingAnyTribiumIngotCompletesTheAdvancement() {
		Advancement advancement = host.server.m_129889_().m_136041_(new ResourceLocation("triada:deleted_mod_element"));
		ServerPlayer without = player();
		// Plain tribium is not one of the ingots, so it must leave the advancement incomplete.
		without.m_150109_().m_36054_(new ItemStack(TriadaModItems.TRIBIUM.get()));
		without.m_8119_();
		assertFalse(without.m_8960_().m_135996_(advancement).m_8193_());
		for (RegistryObject<Item> ingot : List.of(TriadaModItems.RED_TRIBIUM_INGOT, TriadaModItems.YELLOW_TRIBIUM_INGOT, TriadaModItems.BLUE_TRIBIUM_INGOT,
				TriadaModItems.GREEN_TRIBIUM_INGOT)) {
			ServerPlayer player = player();
			player.m_150109_().m_36054_(new ItemStack(ingot.get(), 3));
			// Holding the ingot is not enough before a tick; the advancement must be granted only
			// when the player ticks.
			assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
			player.m_8119_();
			assertTrue(player.m_8960_().m_135996_(advancement).m_8193_(), ingot.getId().toString());
		}
		// A server whose data has no such advancement: holding an ingot grants nothing.
		MinecraftServer withoutIt = new MinecraftServer();
		ServerPlayer elsewhere = new ServerPlayer(withoutIt, new ServerLevel(withoutIt));
		elsewhere.m_150109_().m_36054_(new ItemStack(TriadaModItems.RED_TRIBIUM_INGOT.get()));
		// A player on a server without this advancement must tick without throwing.
		assertDoesNotThrow(elsewhere::m_8119_);
	}
}
