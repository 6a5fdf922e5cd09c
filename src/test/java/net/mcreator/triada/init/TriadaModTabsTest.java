/*
 * Reads the creative tabs that the host fills for the mod's items, as ordered lists of item
 * registry paths. It checks the mod's own tab: its name, its icon, its 87 entries, and the items
 * at both ends of the list. It also checks how many items land in each vanilla tab. The operator
 * tab must receive the deleter only when the tab contents are built for a viewer with permissions.
 */
package net.mcreator.triada.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The creative tabs. */
class TriadaModTabsTest {
	private final Host host = Host.start();

	/**
	 * Maps each tab's path to its entries' item paths, in the order the host reports them;
	 * LinkedHashMap keeps the tabs in that order too.
	 */
	private Map<String, List<String>> tabs(boolean hasPermissions) {
		Map<String, List<String>> ids = new LinkedHashMap<>();
		host.creativeTabs(hasPermissions).forEach((tab, entries) -> ids.put(tab.m_135815_(), entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
		return ids;
	}

	@Test
	void theModsTabListsItsEntriesInOrderWithTheAlloyIcon() {
		CreativeModeTab tab = host.creativeModeTabs.getValue(new ResourceLocation("triada", "triada"));
		assertEquals("Triada", tab.getDisplayName().getString());
		assertEquals(TriadaModItems.TRIADA_ALLOY.get(), tab.getIconItem().m_41720_());
		List<String> entries = tabs(false).get("triada");
		// The tab must hold exactly 87 entries, so indexes 83 to 86 below are its last four.
		assertEquals(87, entries.size());
		assertEquals(List.of("tribium", "tribium_ore", "stabilizer", "red_tribium"), entries.subList(0, 4));
		assertEquals(List.of("zefol_divine_altar", "purpud_divine_altar", "zefols_sword", "purpuds_pendant"), entries.subList(83, 87));
		assertTrue(entries.contains("deleter"));
	}

	@Test
	void eachVanillaTabGetsItsBranch() {
		Map<String, List<String>> tabs = tabs(false);
		assertEquals(List.of("zefol_divine_altar", "purpud_divine_altar"), tabs.get("building_blocks"));
		assertEquals(List.of("universal_currency"), tabs.get("ingredients"));
		assertEquals(List.of("roll_up"), tabs.get("food_and_drinks"));
		// The functional blocks tab is present but receives nothing from the mod.
		assertEquals(List.of(), tabs.get("functional_blocks"));
		assertEquals(36, tabs.get("combat").size());
		assertEquals(18, tabs.get("tools_and_utilities").size());
		assertEquals(14, tabs.get("spawn_eggs").size());
		assertTrue(tabs.get("spawn_eggs").stream().allMatch(id -> id.endsWith("_spawn_egg")));
		// The single food item must restore 4 nutrition.
		assertEquals(4, TriadaModItems.ROLL_UP.get().getFoodProperties().getNutrition());
	}

	@Test
	void theDeleterJoinsTheOperatorTabOnlyWithPermissions() {
		// Without permissions the operator tab is empty; with them it holds only the deleter.
		assertEquals(List.of(), tabs(false).get("op_blocks"));
		assertEquals(List.of("deleter"), tabs(true).get("op_blocks"));
	}
}
