/*
 * Tests the mod's four trade recipe types. Each must load from its data file through the mod's
 * serializer, and after a round trip to the client it must equal the server's copy in id, type,
 * single ingredient and output. A serializer must keep only the first listed ingredient and must
 * refuse an unknown item. The JEI integration must register four trade categories with their
 * titles, backgrounds, icons and slot layouts, plus five info pages whose text is translated. A
 * final check requires a translation for every registered item, block and entity type.
 */
package net.mcreator.triada.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.triada.init.TriadaModItems;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.Jei;

/** The trade recipes load, survive the network, and JEI shows them with the info pages. */
class TradeRecipesTest {
	private final Host host = Host.start();

	@Test
	void theRecipeFilesLoadThroughTheModsSerializersAndSurviveTheNetwork() {
		// The loaded recipe classes, sorted by simple name, must be exactly these four, so there
		// is one recipe of each type.
		List<Recipe<?>> recipes = host.server.getRecipeManager().getRecipes();
		assertEquals(List.of(PritontradeRecipe.class, PurpudtradeRecipe.class, TerpiTradeRecipe.class, UkulelTradeRecipe.class),
				recipes.stream().map(Object::getClass).sorted((a, b) -> a.getSimpleName().compareTo(b.getSimpleName())).toList());
		for (Recipe<?> recipe : recipes) {
			// Each recipe is sent to the client and decoded there; assertNotSame proves the result
			// is a new object, not the one that was sent.
			Recipe<?> received = Host.sendToClient(recipe);
			assertNotSame(recipe, received);
			assertEquals(recipe.m_6423_(), received.m_6423_());
			assertSame(recipe.m_6671_(), received.m_6671_());
			// Every trade takes universal currency as its only ingredient and gives the priestly
			// staff.
			assertSame(TriadaModItems.UNIVERSAL_CURRENCY.get(), received.m_7527_().get(0).m_43908_()[0].m_41720_());
			assertEquals(1, received.m_7527_().size());
			assertSame(TriadaModItems.PRIESTLY_STAFF.get(), received.m_8043_(null).m_41720_());
			// The ingredient keeps the same number of matching stacks across the network.
			assertEquals(recipe.m_7527_().get(0).m_43908_().length, received.m_7527_().get(0).m_43908_().length);
		}
		// The client level's recipe manager must hold the one Priton trade after syncing.
		assertEquals(1, host.minecraft.f_91073_.m_7465_().m_44013_(PritontradeRecipe.Type.INSTANCE).size());
	}

	@Test
	void aRecipeKeepsOnlyItsFirstIngredientAndAnUnknownItemIsRefused() {
		// The JSON lists two ingredients and an output count of 2.
		PritontradeRecipe recipe = PritontradeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("triada:two"), JsonParser.parseString(
				"{\"ingredients\": [{\"item\": \"triada:core\"}, {\"item\": \"triada:wing\"}], \"output\": {\"item\": \"triada:giant\", \"count\": 2}}").getAsJsonObject());
		// The serializer keeps only the first ingredient and drops the second.
		assertEquals(1, recipe.m_7527_().size());
		assertSame(TriadaModItems.CORE.get(), recipe.m_7527_().get(0).m_43908_()[0].m_41720_());
		// The output count of 2 must survive the trip to the client.
		assertEquals(2, Host.sendToClient(recipe).m_8043_(null).m_41613_());
		// An ingredient naming an unknown item must make the serializer throw JsonSyntaxException.
		Assertions.assertThrows(JsonSyntaxException.class, () -> PritontradeRecipe.Serializer.INSTANCE.m_6729_(new ResourceLocation("triada:bad"),
				JsonParser.parseString("{\"ingredients\": [{\"item\": \"triada:nothing\"}], \"output\": {\"item\": \"triada:giant\"}}").getAsJsonObject()));
	}

	@Test
	void jeiShowsTheFourTradeCategoriesAndTheFiveInfoPages() {
		// Maps each category uid in the triada namespace to the title it must show; the map's size
		// is also the expected number of categories.
		Map<String, String> titles = Map.of("pritontrade", "Trade with Priton", "ukulel_trade", "Trade with Ukulel Son Of Kumalal", "terpi_trade",
				"Trade with Terpi Slonara Nash", "purpudtrade", "Trade with Purpud");
		assertEquals(titles.size(), host.jei.categories.size());
		titles.forEach((uid, title) -> {
			IRecipeCategory<?> category = host.jei.categories.get(new ResourceLocation("triada", uid));
			assertEquals(title, category.getTitle().getString());
			Jei.Drawable background = (Jei.Drawable) category.getBackground();
			// Every background must be 175 wide, and its texture path, resolved under
			// /assets/triada/, must name a real resource.
			assertEquals(175, background.width());
			assertNotNull(getClass().getResource("/assets/triada/" + background.texture().m_135815_()), uid);
			assertNotNull(((Jei.Drawable) category.getIcon()).ingredient());
			Jei.Layout layout = host.jei.recipes.get(new ResourceLocation("triada", uid)).get(0);
			// The first recipe in each category must lay out one input slot at (16, 35) and one
			// output slot at (70, 35).
			assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), layout.slots.stream().map(Jei.Slot::role).toList());
			assertEquals(List.of(16, 35, 70, 35), List.of(layout.slots.get(0).x(), layout.slots.get(0).y(), layout.slots.get(1).x(), layout.slots.get(1).y()));
			assertSame(TriadaModItems.UNIVERSAL_CURRENCY.get(), layout.slots.get(0).stacks().get(0).m_41720_());
			assertSame(TriadaModItems.PRIESTLY_STAFF.get(), layout.slots.get(1).stacks().get(0).m_41720_());
		});
		// There must be exactly five info pages, and the first line of each must not start with
		// "jei.", so raw translation keys fail the test.
		assertEquals(5, host.jei.info.size());
		for (Jei.Info page : host.jei.info)
			assertTrue(!page.text().get(0).startsWith("jei."), page.text().get(0));
	}

	@Test
	void everyItemBlockAndEntityHasAName() {
		// Every registered item must have a translation under either the item. or the block.
		// prefix, so block items pass through their block's key.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertTrue(Language.getInstance().has("item." + id.getNamespace() + "." + id.m_135815_())
				|| Language.getInstance().has("block." + id.getNamespace() + "." + id.m_135815_()), id.toString()));
		// Entity types the registry has no key for are skipped, since no description id can be
		// checked for them.
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) != null)
				.forEach(type -> assertTrue(Language.getInstance().has(type.getDescriptionId()), type.getDescriptionId()));
		assertTrue(Language.getInstance().has("item_group.triada.triada"));
	}
}
