/*
 * Checks the client rendering setup. Each of the 17 entity types needs a renderer, and each
 * renderer except a ThrownItemRenderer needs a texture under triada:textures/entities/ that exists
 * as a resource. All 11 model layers must bake. The test also checks the terpi model's shape and
 * animation and which armor pieces replace the humanoid model with their own parts.
 */
package net.mcreator.triada.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.triada.client.model.Modelterpi_slonara_nash;
import net.mcreator.triada.client.model.Modeltriada_armor;
import net.mcreator.triada.init.TriadaModEntities;
import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Renderers, model layers, Terpi's animation and the armor models. */
class EntityRenderersTest {
	private final Host host = Host.start();

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWithItsTexture() {
		// Expects one renderer per entity type. ThrownItemRenderer entries skip the texture and
		// model checks, since they are not MobRenderers.
		assertEquals(17, host.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = host.renderers.get(type);
			// Creates the entity in the client level because m_5478_ takes an instance; types that
			// are skipped are still created.
			Entity entity = type.create(host.minecraft.f_91073_);
			if (renderer instanceof ThrownItemRenderer)
				continue;
			String texture = renderer.m_5478_(entity).toString();
			assertTrue(texture.startsWith("triada:textures/entities/"), texture);
			// Drops the triada: prefix from the texture id to get the resource path, so
			// triada:textures/entities/x.png is looked up as
			// /assets/triada/textures/entities/x.png.
			assertNotNull(getClass().getResource("/assets/triada/" + texture.substring("triada:".length())), texture);
			assertNotNull(((MobRenderer) renderer).getModel());
		}
		// Two fixed cases: the beholder projectile uses a ThrownItemRenderer, and zefol uses a
		// HumanoidModel.
		assertTrue(host.renderers.get(TriadaModEntities.BEHOLDER_PROJECTILE.get()) instanceof ThrownItemRenderer);
		assertTrue(((MobRenderer<?, ?>) host.renderers.get(TriadaModEntities.ZEFOL.get())).getModel() instanceof HumanoidModel);
	}

	@Test
	void everyRegisteredModelLayerBakes() {
		// Every one of the 11 registered layer roots must bake to a non-null part.
		assertEquals(11, host.entityModels.roots.size());
		host.entityModels.roots.keySet().forEach(layer -> assertNotNull(host.entityModels.m_171103_(layer)));
		// Checks the terpi head in detail: it must have 2 cubes of its own, a y of -4.0F and a
		// child named cube_r4.
		ModelPart head = host.entityModels.m_171103_(Modelterpi_slonara_nash.LAYER_LOCATION).m_171324_("head");
		assertEquals(2, head.cubes.size());
		assertEquals(-4.0F, head.y);
		assertNotNull(head.m_171324_("cube_r4"));
	}

	@Test
	void terpisModelTurnsItsHeadAndSwingsItsLimbs() {
		Modelterpi_slonara_nash<Entity> model = new Modelterpi_slonara_nash<>(host.entityModels.m_171103_(Modelterpi_slonara_nash.LAYER_LOCATION));
		// The asserted head angles equal 90·π/180 = π/2 on f_104204_ and 30·π/180 ≈ 0.5236 on
		// f_104203_, taken from the fifth and sixth arguments.
		model.m_6973_(null, 0, 1, 0, 90, 30);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(0.5236, model.head.f_104203_, 1e-4);
		// With the first argument 0 and the second 1, the limbs reach ±1 in opposite pairs: the
		// left arm and right leg at 1, the right arm and left leg at -1.
		assertEquals(1, model.left_arm.f_104203_, 1e-6);
		assertEquals(-1, model.right_arm.f_104203_, 1e-6);
		assertEquals(-1, model.left_leg.f_104203_, 1e-6);
		assertEquals(1, model.right_leg.f_104203_, 1e-6);
		// With the second argument 0, the right leg stays at 0 even when the first argument is 2,
		// so the swing scales with that second argument.
		model.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(0, model.right_leg.f_104203_, 1e-6);
	}

	@Test
	void theCustomArmorPiecesGiveTheirArmorModels() {
		Modeltriada_armor<Entity> armor = new Modeltriada_armor<>(host.entityModels.m_171103_(Modeltriada_armor.LAYER_LOCATION));
		// Lists the pieces that supply their own model and the part that must then have cubes.
		// Pieces left out must return the original model untouched.
		Map<RegistryObject<Item>, String> covered = Map.of(TriadaModItems.TRIADA_ALLOY_HELMET, "head", TriadaModItems.TRIADA_ALLOY_CHESTPLATE, "body",
				TriadaModItems.TRIADA_ALLOY_BOOTS, "leftLeg", TriadaModItems.WINGS_CHESTPLATE, "body", TriadaModItems.RED_HELMET_HELMET, "head",
				TriadaModItems.BLUE_BLOX_MASK_HELMET, "head");
		// The vanilla humanoid model baked from f_171162_ is the fallback passed to
		// getHumanoidArmorModel.
		HumanoidModel<?> original = new HumanoidModel<>(host.entityModels.m_171103_(net.minecraft.client.model.geom.ModelLayers.f_171162_));
		for (RegistryObject<Item> piece : List.of(TriadaModItems.TRIADA_ALLOY_HELMET, TriadaModItems.TRIADA_ALLOY_CHESTPLATE, TriadaModItems.TRIADA_ALLOY_LEGGINGS,
				TriadaModItems.TRIADA_ALLOY_BOOTS, TriadaModItems.WINGS_CHESTPLATE, TriadaModItems.RED_HELMET_HELMET, TriadaModItems.BLUE_BLOX_MASK_HELMET,
				TriadaModItems.GREEN_HELMET_HELMET, TriadaModItems.RED_TRIBIUM_ARMOR_CHESTPLATE)) {
			ItemStack stack = new ItemStack(piece.get());
			// Every piece is asked for the HEAD slot, and the listed part is checked whatever slot
			// the piece is for, such as leftLeg for the boots.
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(host.minecraft.f_91074_, stack, EquipmentSlot.HEAD, original);
			String part = covered.get(piece);
			// Leggings, the green helmet and the red tribium chestplate are not in the map, so
			// each must return the very same original object.
			if (part == null) {
				assertSame(original, model, piece.getId().toString());
				continue;
			}
			assertFalse(Map.of("head", model.head, "body", model.body, "leftLeg", model.leftLeg).get(part).cubes.isEmpty(), piece.getId().toString());
			// Every covered piece must leave the hat part empty.
			assertTrue(model.hat.cubes.isEmpty());
		}
		// When asked for the CHEST slot, the alloy chestplate must carry exactly the body and arm
		// cubes of a Modeltriada_armor baked from the same layer, and no head cubes.
		ItemStack chestplate = new ItemStack(TriadaModItems.TRIADA_ALLOY_CHESTPLATE.get());
		HumanoidModel<?> chest = IClientItemExtensions.of(chestplate).getHumanoidArmorModel(host.minecraft.f_91074_, chestplate, EquipmentSlot.CHEST, original);
		assertEquals(armor.body.cubes, chest.body.cubes);
		assertEquals(armor.left_arm.cubes, chest.leftArm.cubes);
		assertEquals(armor.right_arm.cubes, chest.rightArm.cubes);
		assertTrue(chest.head.cubes.isEmpty());
		ItemStack boots = new ItemStack(TriadaModItems.TRIADA_ALLOY_BOOTS.get());
		HumanoidModel<?> feet = IClientItemExtensions.of(boots).getHumanoidArmorModel(host.minecraft.f_91074_, boots, EquipmentSlot.FEET, original);
		// The alloy boots must map the left_shoe and right_shoe cubes onto leftLeg and rightLeg.
		assertEquals(armor.left_shoe.cubes, feet.leftLeg.cubes);
		assertEquals(armor.right_shoe.cubes, feet.rightLeg.cubes);
	}
}
