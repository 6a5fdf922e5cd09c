/*
 * Checks the loaded mod through a Host started per test instance, reading the global Forge
 * registries. It checks the entry count per registry in the triada namespace and that every spawn
 * egg maps to an entity type with default attributes. It also checks each entity type's category
 * and height, and that the client can rebuild each entity type from its spawn packet.
 */
package net.mcreator.triada;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The host loads the mod and every registry holds its entries. */
class TriadaModTest {
	private final Host host = Host.start();

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Expected counts of triada entries per registry path. A registry in host.registries whose
		// path is missing here yields null, which never equals a count, so every registry the host
		// holds must be listed.
		Map<String, Integer> expected = Map.of("block", 11, "item", 106, "sound_event", 4, "entity_type", 17, "menu", 4, "recipe_serializer", 4,
				"creative_mode_tab", 1);
		// Only ids in the triada namespace are counted, so other namespaces in the same registry
		// do not change the result; the registry key serves as the failure message.
		for (ForgeRegistry<?> registry : host.registries)
			assertEquals(expected.get(registry.getRegistryKey().location().m_135815_()),
					(int) registry.getKeys().stream().filter(id -> id.getNamespace().equals("triada")).count(), registry.getRegistryKey().toString());
	}

	@Test
	void eachSpawnEggResolvesToItsTypeAndEveryMobHasItsAttributes() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// The entity id is the egg's item path with "_spawn_egg" removed, so
				// priton_spawn_egg gives priton, and it must equal the path of the egg's default
				// type.
				String id = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "");
				assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()).m_135815_());
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(egg.getDefaultType()), id);
			}
		}
		// Counts every ForgeSpawnEggItem in the item registry, whatever its namespace.
		assertEquals(15, eggs);
		// Spot checks of default attribute values: 300 for ZEFOL and 10 for PRITON on f_22276_,
		// and 0.3 for EVG on f_22279_.
		assertEquals(300, DefaultAttributes.SUPPLIERS.get(TriadaModEntities.ZEFOL.get()).getValue(Attributes.f_22276_));
		assertEquals(10, DefaultAttributes.SUPPLIERS.get(TriadaModEntities.PRITON.get()).getValue(Attributes.f_22276_));
		assertEquals(0.3, DefaultAttributes.SUPPLIERS.get(TriadaModEntities.EVG.get()).getValue(Attributes.f_22279_));
	}

	@Test
	void eachEntityTypeHasItsCategoryAndSize() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			boolean projectile = id.endsWith("_projectile");
			// Chooses the category by id: a _projectile suffix means MISC with height 0.5F, the id
			// zefol means MONSTER, and any other id means CREATURE. Every non-projectile expects
			// height 1.8F.
			assertSame(projectile ? MobCategory.MISC : id.equals("zefol") ? MobCategory.MONSTER : MobCategory.CREATURE, type.getCategory(), id);
			assertEquals(projectile ? 0.5F : 1.8F, type.getHeight(), id);
		}
	}

	@Test
	void theClientBuildsEachEntityFromItsSpawnPacket() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Creates each type in the server level at (1.5, 64, -2.5). Its m_5654_ packet must be
			// a PlayMessages.SpawnEntity that customClientSpawn turns into a client entity of the
			// same type and class.
			Entity entity = type.create(host.serverLevel);
			entity.setPos(1.5, 64, -2.5);
			Packet<?> packet = entity.m_5654_();
			Entity onClient = type.customClientSpawn(assertInstanceOf(PlayMessages.SpawnEntity.class, packet), Minecraft.m_91087_().f_91073_);
			assertSame(type, onClient.m_6095_());
			assertSame(entity.getClass(), onClient.getClass());
			// Only the y value is compared, against the 64 passed to setPos; a living entity must
			// also return a non-null m_5446_.
			assertEquals(64, onClient.m_20186_());
			if (onClient instanceof LivingEntity living)
				assertNotNull(living.m_5446_());
		}
	}
}
