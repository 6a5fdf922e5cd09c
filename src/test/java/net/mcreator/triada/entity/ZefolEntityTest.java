/*
 * Tests the Zefol boss against one server player in a fresh server level. It covers the boss's
 * starting health, two attribute values, the items in its two hands, and a boss bar that follows
 * its health and the players watching it. It also covers the damage Zefol refuses, the effect
 * every hit leaves even when refused, its two drops on death, and a client-level Zefol that
 * ignores hits. Each test gets a new level, player and Zefol, so health starts at 300 every time.
 */
package net.mcreator.triada.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.triada.init.TriadaModEntities;
import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The Zefol boss. */
class ZefolEntityTest {
	/**
	 * This key is package-visible so that TriadaMobTest can use the same plain melee damage type.
	 */
	static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("player_attack"));
	private final Host host = Host.start();
	private final ServerLevel level = new ServerLevel(host.server);
	private final ServerPlayer player = new ServerPlayer(host.server, level);
	/**
	 * The boss is created in the server level, so the damage, effect and drop logic tested below
	 * runs on the server side.
	 */
	private final ZefolEntity zefol = TriadaModEntities.ZEFOL.get().create(level);

	@Test
	void zefolHasItsAttributesAndHoldsItsTwoItems() {
		assertEquals(300, zefol.m_21223_());
		assertEquals(4, zefol.getAttributeValue(Attributes.f_22284_));
		assertEquals(15, zefol.getAttributeValue(Attributes.f_22281_));
		assertSame(Items.f_42383_, zefol.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(TriadaModItems.ZEFOLS_SWORD.get(), zefol.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
	}

	@Test
	void theBossBarFollowsHealthAndTheWatchingPlayers() {
		// After this call the player must hold exactly one boss event: Zefol's bar, with the
		// player as its only watcher.
		zefol.m_6457_(player);
		ServerBossEvent bar = player.bossEvents.get(0);
		assertEquals("Zefol", bar.getName().getString());
		assertEquals(List.of(player), List.copyOf(bar.getPlayers()));
		// A 150-point hit on 300 health must be accepted and leave the boss at half health.
		assertTrue(zefol.m_6469_(new DamageSource(PLAYER_ATTACK, player), 150));
		// The bar is read only after a tick, and the test expects it to show 150/300 = 0.5 by
		// then.
		zefol.m_8119_();
		assertEquals(0.5F, bar.m_142717_());
		// This second call must remove the bar from the player's list and the player from the bar.
		zefol.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void zefolRefusesArrowsFallsDrowningAndExplosionsButEveryHitSpeedsItUp() {
		UkulelSonOfKumalalEntityProjectile arrow = new UkulelSonOfKumalalEntityProjectile(TriadaModEntities.UKULEL_SON_OF_KUMALAL_PROJECTILE.get(), level);
		// This is a player-attack source whose direct cause is the mod's own projectile, and Zefol
		// must reject it.
		assertFalse(zefol.m_6469_(new DamageSource(PLAYER_ATTACK, arrow), 10));
		// Zefol must reject each of these four damage types, with no cause entity; the type name
		// appears in any failure message.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_))
			assertFalse(zefol.m_6469_(new DamageSource(type, null), 10), type.toString());
		// After all five refused hits, health must still be full.
		assertEquals(300, zefol.m_21223_());
		// Even so, the refused hits must leave this effect with amplifier 10 and a duration of 20
		// ticks.
		assertEquals(10, zefol.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(20, zefol.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void zefolDropsItsSwordAndItsRuneOnDeath() {
		zefol.setPos(3, 70, 5);
		// 300 damage equals full health, so this single hit kills Zefol and makes it drop its
		// items.
		zefol.m_6469_(new DamageSource(PLAYER_ATTACK, player), 300);
		// Every entity in the level is cast to ItemEntity, so any other kind of entity spawned on
		// death would make the test fail.
		List<ItemEntity> drops = level.entities.stream().map(ItemEntity.class::cast).toList();
		assertEquals(2, drops.size());
		assertSame(TriadaModItems.ZEFOLS_SWORD.get(), drops.get(0).getItem().m_41720_());
		assertSame(TriadaModItems.ZEFOL_DIVINE_RUNE.get(), drops.get(1).getItem().m_41720_());
		// The rune must have a pickup delay of 10 and appear at y 70, the height where Zefol died.
		assertEquals(10, drops.get(1).pickupDelay);
		assertEquals(70, drops.get(1).m_20186_());
	}

	@Test
	void aZefolSeenOnTheClientTakesNoHitAndGainsNothing() {
		// This Zefol is created in the client level, where a hit must be refused and must add no
		// effect.
		ZefolEntity onClient = TriadaModEntities.ZEFOL.get().create(host.minecraft.f_91073_);
		assertFalse(onClient.m_6469_(new DamageSource(PLAYER_ATTACK, player), 10));
		assertNull(onClient.m_21124_(MobEffects.f_19596_));
	}
}
