/*
 * Declares the mod's items and queues each one on a single Forge deferred item register under the
 * "triada" namespace. Plain items, armor pieces, tools and spawn eggs are registered directly with
 * a name and a supplier. The items that place the mod's blocks go through the block helper, which
 * reuses each block's registry name. Each field holds a RegistryObject handle whose supplier runs
 * only when Forge fires the item registry event, so other code may refer to these constants early
 * but may call get() only after registration. The class relies on its static fields initializing
 * in source order, with the register created before any entry.
 */
package net.mcreator.triada.init;

import net.mcreator.triada.item.BlueBloxMaskItem;
import net.mcreator.triada.item.BluetribiumItem;
import net.mcreator.triada.item.BluetribiumingotItem;
import net.mcreator.triada.item.BluetribiummetalItem;
import net.mcreator.triada.item.BluetribiummetalaxeItem;
import net.mcreator.triada.item.BluetribiummetalhoeItem;
import net.mcreator.triada.item.BluetribiummetalpickaxeItem;
import net.mcreator.triada.item.BluetribiummetalshovelItem;
import net.mcreator.triada.item.BluetribiummetalswordItem;
import net.mcreator.triada.item.BusinessSuitItem;
import net.mcreator.triada.item.CoreItem;
import net.mcreator.triada.item.DeleterItem;
import net.mcreator.triada.item.EmptyDivineRuneItem;
import net.mcreator.triada.item.EvgSwordItem;
import net.mcreator.triada.item.EvgingotItem;
import net.mcreator.triada.item.GiantItem;
import net.mcreator.triada.item.GreenBladeItem;
import net.mcreator.triada.item.GreenHelmetItem;
import net.mcreator.triada.item.GreenTribiumIngotItem;
import net.mcreator.triada.item.GreenTribiumItem;
import net.mcreator.triada.item.HalfCoreItem;
import net.mcreator.triada.item.PinktribiumItem;
import net.mcreator.triada.item.PriestlyStaffItem;
import net.mcreator.triada.item.PritonGuiItem;
import net.mcreator.triada.item.PurpudDivineRuneItem;
import net.mcreator.triada.item.PurpudiconItem;
import net.mcreator.triada.item.PurpudsPendantItem;
import net.mcreator.triada.item.RedHelmetItem;
import net.mcreator.triada.item.RedtribiumItem;
import net.mcreator.triada.item.RedtribiumarmorItem;
import net.mcreator.triada.item.RedtribiumingotItem;
import net.mcreator.triada.item.RedtribiummetalaxeItem;
import net.mcreator.triada.item.RedtribiummetalhoeItem;
import net.mcreator.triada.item.RedtribiummetalpickaxeItem;
import net.mcreator.triada.item.RedtribiummetalshovelItem;
import net.mcreator.triada.item.RedtribiummetalswordItem;
import net.mcreator.triada.item.ReinforcedstabilizerItem;
import net.mcreator.triada.item.RollUpItem;
import net.mcreator.triada.item.SkyHammerItem;
import net.mcreator.triada.item.StabilizerItem;
import net.mcreator.triada.item.SubordinateCoreItem;
import net.mcreator.triada.item.TerpiguiItem;
import net.mcreator.triada.item.TriadaAlloyAxeItem;
import net.mcreator.triada.item.TriadaAlloyHelmetItem;
import net.mcreator.triada.item.TriadaAlloyHoeItem;
import net.mcreator.triada.item.TriadaAlloyShovelItem;
import net.mcreator.triada.item.TriadaAlloypickaxeItem;
import net.mcreator.triada.item.TriadaAlloyswordItem;
import net.mcreator.triada.item.TriadaalloyItem;
import net.mcreator.triada.item.TribiumItem;
import net.mcreator.triada.item.TribiumedNetheriteAxeItem;
import net.mcreator.triada.item.UkulelguiItem;
import net.mcreator.triada.item.UniversalCurrencyItem;
import net.mcreator.triada.item.UnstableGiantItem;
import net.mcreator.triada.item.WingItem;
import net.mcreator.triada.item.WingsItem;
import net.mcreator.triada.item.YellowtribiumItem;
import net.mcreator.triada.item.YellowtribiumingotItem;
import net.mcreator.triada.item.YellowtribiummetalItem;
import net.mcreator.triada.item.YellowtribiummetalaxeItem;
import net.mcreator.triada.item.YellowtribiummetalhoeItem;
import net.mcreator.triada.item.YellowtribiummetalpickaxeItem;
import net.mcreator.triada.item.YellowtribiummetalshovelItem;
import net.mcreator.triada.item.YellowtribiummetalswordItem;
import net.mcreator.triada.item.ZefolDivineRuneItem;
import net.mcreator.triada.item.ZefolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field loads the class and queues every entry at
 * once, so that access must happen before the item registry event fires. Forge rejects register
 * calls made after that event.
 */
public class TriadaModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this line below any of them would leave it null and fail
	 * class initialization. The "triada" string becomes the namespace of every entry; for example,
	 * "tribium" below ends up as triada:tribium.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "triada");
	/**
	 * What gets stored is the lambda, not an item built here. Forge calls it during the item
	 * registry event, and TRIBIUM.get() returns that registered instance afterwards. Calling get()
	 * before registration throws, because the RegistryObject holds nothing yet.
	 */
	public static final RegistryObject<Item> TRIBIUM = REGISTRY.register("tribium", () -> new TribiumItem());
	/**
	 * Block-backed entries go through block(), so this item takes the same registry name as
	 * TriadaModBlocks.TRIBIUM_ORE and wraps that block. Naming TriadaModBlocks here also triggers
	 * that class's static initialization, so its own fields are set before this call reads them.
	 */
	public static final RegistryObject<Item> TRIBIUM_ORE = block(TriadaModBlocks.TRIBIUM_ORE);
	public static final RegistryObject<Item> STABILIZER = REGISTRY.register("stabilizer", () -> new StabilizerItem());
	public static final RegistryObject<Item> RED_TRIBIUM = REGISTRY.register("red_tribium", () -> new RedtribiumItem());
	public static final RegistryObject<Item> BLUE_TRIBIUM = REGISTRY.register("blue_tribium", () -> new BluetribiumItem());
	/**
	 * The first argument is the id that worlds and data files use to find the item. Changing it
	 * leaves existing stacks and references unresolved, while the Java field name can change
	 * freely. Forge accepts only lowercase resource-path characters in it and refuses a name
	 * already used in this register.
	 */
	public static final RegistryObject<Item> YELLOW_TRIBIUM = REGISTRY.register("yellow_tribium",
			() -> new YellowtribiumItem());
	public static final RegistryObject<Item> RED_TRIBIUM_ORE = block(TriadaModBlocks.RED_TRIBIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BLUE_TRIBIUM_ORE = block(TriadaModBlocks.DEEPSLATE_BLUE_TRIBIUM_ORE);
	public static final RegistryObject<Item> YELLOW_TRIBIUM_ORE = block(TriadaModBlocks.YELLOW_TRIBIUM_ORE);
	public static final RegistryObject<Item> RED_TRIBIUM_INGOT = REGISTRY.register("red_tribium_ingot",
			() -> new RedtribiumingotItem());
	public static final RegistryObject<Item> YELLOW_TRIBIUM_INGOT = REGISTRY.register("yellow_tribium_ingot",
			() -> new YellowtribiumingotItem());
	public static final RegistryObject<Item> BLUE_TRIBIUM_INGOT = REGISTRY.register("blue_tribium_ingot",
			() -> new BluetribiumingotItem());
	/**
	 * This block item sits among plain items with no effect on behavior, because each entry's name
	 * comes from its own block, not from its position.
	 */
	public static final RegistryObject<Item> YELLOW_TRIBIUM_METAL_BLOCK = block(TriadaModBlocks.YELLOW_TRIBIUM_METAL_BLOCK);
	public static final RegistryObject<Item> TRIADA_ALLOY = REGISTRY.register("triada_alloy",
			() -> new TriadaalloyItem());
	public static final RegistryObject<Item> TRIADA_ALLOY_BLOCK = block(TriadaModBlocks.TRIADA_ALLOY_BLOCK);
	public static final RegistryObject<Item> RED_TRIBIUM_BLOCK_METAL = block(TriadaModBlocks.RED_TRIBIUM_BLOCK_METAL);
	public static final RegistryObject<Item> BLUE_TRIBIUM_METAL_BLOCK = block(TriadaModBlocks.BLUE_TRIBIUM_METAL_BLOCK);
	public static final RegistryObject<Item> REINFORCED_STABILIZER = REGISTRY.register("reinforced_stabilizer",
			() -> new ReinforcedstabilizerItem());
	public static final RegistryObject<Item> TRIBIUM_TABLE = block(TriadaModBlocks.TRIBIUM_TABLE);
	/**
	 * Each armor set is one class with nested Helmet, Chestplate, Leggings and Boots classes.
	 * Every piece needs its own registry entry and its own new instance, which is why the four
	 * suppliers construct separately.
	 */
	public static final RegistryObject<Item> RED_TRIBIUM_ARMOR_HELMET = REGISTRY.register("red_tribium_armor_helmet",
			() -> new RedtribiumarmorItem.Helmet());
	public static final RegistryObject<Item> RED_TRIBIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("red_tribium_armor_chestplate", () -> new RedtribiumarmorItem.Chestplate());
	public static final RegistryObject<Item> RED_TRIBIUM_ARMOR_LEGGINGS = REGISTRY.register("red_tribium_armor_leggings",
			() -> new RedtribiumarmorItem.Leggings());
	public static final RegistryObject<Item> RED_TRIBIUM_ARMOR_BOOTS = REGISTRY.register("red_tribium_armor_boots",
			() -> new RedtribiumarmorItem.Boots());
	public static final RegistryObject<Item> BLUETRIBIUMMETAL_HELMET = REGISTRY.register("bluetribiummetal_helmet",
			() -> new BluetribiummetalItem.Helmet());
	public static final RegistryObject<Item> BLUETRIBIUMMETAL_CHESTPLATE = REGISTRY
			.register("bluetribiummetal_chestplate", () -> new BluetribiummetalItem.Chestplate());
	public static final RegistryObject<Item> BLUETRIBIUMMETAL_LEGGINGS = REGISTRY.register("bluetribiummetal_leggings",
			() -> new BluetribiummetalItem.Leggings());
	public static final RegistryObject<Item> BLUETRIBIUMMETAL_BOOTS = REGISTRY.register("bluetribiummetal_boots",
			() -> new BluetribiummetalItem.Boots());
	public static final RegistryObject<Item> YELLOWTRIBIUMMETAL_HELMET = REGISTRY.register("yellowtribiummetal_helmet",
			() -> new YellowtribiummetalItem.Helmet());
	public static final RegistryObject<Item> YELLOWTRIBIUMMETAL_CHESTPLATE = REGISTRY
			.register("yellowtribiummetal_chestplate", () -> new YellowtribiummetalItem.Chestplate());
	public static final RegistryObject<Item> YELLOWTRIBIUMMETAL_LEGGINGS = REGISTRY
			.register("yellowtribiummetal_leggings", () -> new YellowtribiummetalItem.Leggings());
	public static final RegistryObject<Item> YELLOWTRIBIUMMETAL_BOOTS = REGISTRY.register("yellowtribiummetal_boots",
			() -> new YellowtribiummetalItem.Boots());
	/**
	 * No stats are passed to any tool here. Each tool class's no-argument constructor supplies
	 * whatever the item needs, so tuning a tool happens in that class, not in this file.
	 */
	public static final RegistryObject<Item> RED_TRIBIUM_METAL_SWORD = REGISTRY.register("red_tribium_metal_sword",
			() -> new RedtribiummetalswordItem());
	public static final RegistryObject<Item> BLUE_TRIBIUM_METAL_SWORD = REGISTRY.register("blue_tribium_metal_sword",
			() -> new BluetribiummetalswordItem());
	public static final RegistryObject<Item> YELLOW_TRIBIUM_METAL_SWORD = REGISTRY
			.register("yellow_tribium_metal_sword", () -> new YellowtribiummetalswordItem());
	public static final RegistryObject<Item> RED_TRIBIUM_METAL_PICKAXE = REGISTRY.register("red_tribium_metal_pickaxe",
			() -> new RedtribiummetalpickaxeItem());
	public static final RegistryObject<Item> BLUE_TRIBIUM_METAL_PICKAXE = REGISTRY.register("blue_tribium_metal_pickaxe",
			() -> new BluetribiummetalpickaxeItem());
	public static final RegistryObject<Item> YELLOW_TRIBIUM_METAL_PICKAXE = REGISTRY
			.register("yellow_tribium_metal_pickaxe", () -> new YellowtribiummetalpickaxeItem());
	public static final RegistryObject<Item> RED_TRIBIUM_METAL_AXE = REGISTRY.register("red_tribium_metal_axe",
			() -> new RedtribiummetalaxeItem());
	public static final RegistryObject<Item> BLUE_TRIBIUM_METAL_AXE = REGISTRY.register("blue_tribium_metal_axe",
			() -> new BluetribiummetalaxeItem());
	public static final RegistryObject<Item> YELLOW_TRIBIUM_METAL_AXE = REGISTRY.register("yellow_tribium_metal_axe",
			() -> new YellowtribiummetalaxeItem());
	public static final RegistryObject<Item> RED_TRIBIUM_METAL_SHOVEL = REGISTRY.register("red_tribium_metal_shovel",
			() -> new RedtribiummetalshovelItem());
	public static final RegistryObject<Item> BLUE_TRIBIUM_METAL_SHOVEL = REGISTRY.register("blue_tribium_metal_shovel",
			() -> new BluetribiummetalshovelItem());
	public static final RegistryObject<Item> YELLOW_TRIBIUM_METAL_SHOVEL = REGISTRY
			.register("yellow_tribium_metal_shovel", () -> new YellowtribiummetalshovelItem());
	/**
	 * This hoe's id has no underscores, unlike the blue hoe's. The id string, not the field name,
	 * is what stored items and data files match against, so these exact strings must be kept as
	 * they are.
	 */
	public static final RegistryObject<Item> REDTRIBIUMMETALHOE = REGISTRY.register("redtribiummetalhoe",
			() -> new RedtribiummetalhoeItem());
	public static final RegistryObject<Item> BLUE_TRIBIUM_METAL_HOE = REGISTRY.register("blue_tribium_metal_hoe",
			() -> new BluetribiummetalhoeItem());
	public static final RegistryObject<Item> YELLOWTRIBIUMMETALHOE = REGISTRY.register("yellowtribiummetalhoe",
			() -> new YellowtribiummetalhoeItem());
	public static final RegistryObject<Item> UNSTABLE_GIANT = REGISTRY.register("unstable_giant",
			() -> new UnstableGiantItem());
	public static final RegistryObject<Item> GREEN_BLADE = REGISTRY.register("green_blade",
			() -> new GreenBladeItem());
	public static final RegistryObject<Item> TRIBIUMED_NETHERITE_AXE = REGISTRY.register("tribiumed_netherite_axe",
			() -> new TribiumedNetheriteAxeItem());
	public static final RegistryObject<Item> GIANT = REGISTRY.register("giant", () -> new GiantItem());
	/**
	 * Only the Chestplate piece of WingsItem gets an id here, under the name wings_chestplate.
	 */
	public static final RegistryObject<Item> WINGS_CHESTPLATE = REGISTRY.register("wings_chestplate",
			() -> new WingsItem.Chestplate());
	public static final RegistryObject<Item> TRIADA_ALLOY_SWORD = REGISTRY.register("triada_alloy_sword",
			() -> new TriadaAlloyswordItem());
	public static final RegistryObject<Item> TRIADA_ALLOY_PICKAXE = REGISTRY.register("triada_alloy_pickaxe",
			() -> new TriadaAlloypickaxeItem());
	public static final RegistryObject<Item> TRIADA_ALLOY_SHOVEL = REGISTRY.register("triada_alloy_shovel",
			() -> new TriadaAlloyShovelItem());
	public static final RegistryObject<Item> TRIADA_ALLOY_AXE = REGISTRY.register("triada_alloy_axe",
			() -> new TriadaAlloyAxeItem());
	public static final RegistryObject<Item> TRIADA_ALLOY_HOE = REGISTRY.register("triada_alloy_hoe",
			() -> new TriadaAlloyHoeItem());
	/**
	 * All four alloy armor entries are built from nested classes of TriadaAlloyHelmetItem, the
	 * chestplate, leggings and boots included.
	 */
	public static final RegistryObject<Item> TRIADA_ALLOY_HELMET = REGISTRY.register("triada_alloy_helmet",
			() -> new TriadaAlloyHelmetItem.Helmet());
	public static final RegistryObject<Item> TRIADA_ALLOY_CHESTPLATE = REGISTRY.register("triada_alloy_chestplate",
			() -> new TriadaAlloyHelmetItem.Chestplate());
	public static final RegistryObject<Item> TRIADA_ALLOY_LEGGINGS = REGISTRY.register("triada_alloy_leggings",
			() -> new TriadaAlloyHelmetItem.Leggings());
	public static final RegistryObject<Item> TRIADA_ALLOY_BOOTS = REGISTRY.register("triada_alloy_boots",
			() -> new TriadaAlloyHelmetItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so TriadaModEntities.CLOT_OF_TRIBIUM
	 * is resolved only when the egg needs it, after entity types exist. The two ints fill the
	 * egg's base-color and spot-color slots. They are packed color ints passed as signed values,
	 * which is why they read as negative.
	 */
	public static final RegistryObject<Item> CLOT_OF_TRIBIUM_SPAWN_EGG = REGISTRY.register("clot_of_tribium_spawn_egg",
			() -> new ForgeSpawnEggItem(TriadaModEntities.CLOT_OF_TRIBIUM, -12450473, -14220492,
					new Item.Properties()));
	public static final RegistryObject<Item> TERPI_SLONARA_NASH_SPAWN_EGG = REGISTRY
			.register("terpi_slonara_nash_spawn_egg", () -> new ForgeSpawnEggItem(
					TriadaModEntities.TERPI_SLONARA_NASH, -16751002, -10066330, new Item.Properties()));
	/**
	 * Like every egg here, this one gets a fresh, unconfigured Item.Properties. Any stacking or
	 * tab placement therefore comes from Forge defaults or from code outside this call.
	 */
	public static final RegistryObject<Item> UKULEL_SON_OF_KUMALAL_SPAWN_EGG = REGISTRY
			.register("ukulel_son_of_kumalal_spawn_egg", () -> new ForgeSpawnEggItem(
					TriadaModEntities.UKULEL_SON_OF_KUMALAL, -13434880, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIESTLY_STAFF = REGISTRY.register("priestly_staff",
			() -> new PriestlyStaffItem());
	/**
	 * Each spawn egg is tied to exactly one TriadaModEntities field. Adding an entity therefore
	 * needs a matching entry here if it should have an egg, with its own unique "_spawn_egg" id.
	 */
	public static final RegistryObject<Item> PRITON_SPAWN_EGG = REGISTRY.register("priton_spawn_egg",
			() -> new ForgeSpawnEggItem(TriadaModEntities.PRITON, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNIVERSAL_CURRENCY = REGISTRY.register("universal_currency",
			() -> new UniversalCurrencyItem());
	/**
	 * Entries such as this one are registered like any plain item; this class gives them no
	 * special handling beyond constructing their own item class.
	 */
	public static final RegistryObject<Item> PRITON_GUI = REGISTRY.register("priton_gui", () -> new PritonGuiItem());
	public static final RegistryObject<Item> ROLL_UP = REGISTRY.register("roll_up", () -> new RollUpItem());
	public static final RegistryObject<Item> UKULELGUI = REGISTRY.register("ukulelgui", () -> new UkulelguiItem());
	public static final RegistryObject<Item> TERPIGUI = REGISTRY.register("terpigui", () -> new TerpiguiItem());
	public static final RegistryObject<Item> EVG_SPAWN_EGG = REGISTRY.register("evg_spawn_egg",
			() -> new ForgeSpawnEggItem(TriadaModEntities.EVG, -39220, -1, new Item.Properties()));
	/**
	 * Several eggs share the same first color int, so in-game they may differ only by the second
	 * one; the register does not check colors for clashes.
	 */
	public static final RegistryObject<Item> VIVAKIK_SPAWN_EGG = REGISTRY.register("vivakik_spawn_egg",
			() -> new ForgeSpawnEggItem(TriadaModEntities.VIVAKIK, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> VIVAKIK_WARRIOR_SPAWN_EGG = REGISTRY
			.register("vivakik_warrior_spawn_egg", () -> new ForgeSpawnEggItem(
					TriadaModEntities.VIVAKIK_WARRIOR, -13421773, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> EVG_APOSTATE_SPAWN_EGG = REGISTRY.register("evg_apostate_spawn_egg",
			() -> new ForgeSpawnEggItem(TriadaModEntities.EVG_APOSTATE, -16777216, -26113, new Item.Properties()));
	public static final RegistryObject<Item> WINGED_EVG_SPAWN_EGG = REGISTRY.register("winged_evg_spawn_egg",
			() -> new ForgeSpawnEggItem(TriadaModEntities.WINGED_EVG, -65281, -26113, new Item.Properties()));
	public static final RegistryObject<Item> GENERAL_VIVAKIK_SPAWN_EGG = REGISTRY
			.register("general_vivakik_spawn_egg", () -> new ForgeSpawnEggItem(
					TriadaModEntities.GENERAL_VIVAKIK, -13421773, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> EVG_WARRIOR_SPAWN_EGG = REGISTRY.register("evg_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(TriadaModEntities.EVG_WARRIOR, -1, -26113, new Item.Properties()));
	/**
	 * EVG_SWORD and EVG_INGOT are ordinary items whose ids happen to share a prefix with the evg
	 * eggs. Nothing in this class links them to the entity.
	 */
	public static final RegistryObject<Item> EVG_SWORD = REGISTRY.register("evg_sword",
			() -> new EvgSwordItem());
	public static final RegistryObject<Item> PINK_TRIBIUM = REGISTRY.register("pink_tribium",
			() -> new PinktribiumItem());
	public static final RegistryObject<Item> EVG_INGOT = REGISTRY.register("evg_ingot",
			() -> new EvgingotItem());
	/**
	 * WING and WINGS_CHESTPLATE are separate ids built from separate classes; registering one does
	 * not register the other.
	 */
	public static final RegistryObject<Item> WING = REGISTRY.register("wing",
			() -> new WingItem());
	/**
	 * CORE, HALF_CORE and SUBORDINATE_CORE each construct their own class with no arguments, so
	 * any relation between them lives in those classes or in data files, not here.
	 */
	public static final RegistryObject<Item> CORE = REGISTRY.register("core",
			() -> new CoreItem());
	public static final RegistryObject<Item> HALF_CORE = REGISTRY.register("half_core",
			() -> new HalfCoreItem());
	public static final RegistryObject<Item> SUBORDINATE_CORE = REGISTRY.register("subordinate_core",
			() -> new SubordinateCoreItem());
	public static final RegistryObject<Item> GREEN_TRIBIUM = REGISTRY.register("green_tribium",
			() -> new GreenTribiumItem());
	public static final RegistryObject<Item> GREEN_TRIBIUM_INGOT = REGISTRY.register("green_tribium_ingot",
			() -> new GreenTribiumIngotItem());
	public static final RegistryObject<Item> PURPUD_SPAWN_EGG = REGISTRY.register("purpud_spawn_egg",
			() -> new ForgeSpawnEggItem(TriadaModEntities.PURPUD, -6750055, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PURPUDICON = REGISTRY.register("purpudicon",
			() -> new PurpudiconItem());
	/**
	 * Each of these three registers only the Helmet piece of its class. The id, including its
	 * repeated word, is the stable key and must not be shortened.
	 */
	public static final RegistryObject<Item> RED_HELMET_HELMET = REGISTRY.register("red_helmet_helmet",
			() -> new RedHelmetItem.Helmet());
	public static final RegistryObject<Item> GREEN_HELMET_HELMET = REGISTRY.register("green_helmet_helmet",
			() -> new GreenHelmetItem.Helmet());
	public static final RegistryObject<Item> BLUE_BLOX_MASK_HELMET = REGISTRY.register("blue_blox_mask_helmet",
			() -> new BlueBloxMaskItem.Helmet());
	public static final RegistryObject<Item> SKY_HAMMER = REGISTRY.register("sky_hammer",
			() -> new SkyHammerItem());
	public static final RegistryObject<Item> BEHOLDER_SPAWN_EGG = REGISTRY.register("beholder_spawn_egg",
			() -> new ForgeSpawnEggItem(TriadaModEntities.BEHOLDER, -65281, -6750055, new Item.Properties()));
	/**
	 * This set registers chestplate, leggings and boots from BusinessSuitItem but no helmet entry.
	 */
	public static final RegistryObject<Item> BUSINESS_SUIT_CHESTPLATE = REGISTRY.register("business_suit_chestplate",
			() -> new BusinessSuitItem.Chestplate());
	public static final RegistryObject<Item> BUSINESS_SUIT_LEGGINGS = REGISTRY.register("business_suit_leggings",
			() -> new BusinessSuitItem.Leggings());
	public static final RegistryObject<Item> BUSINESS_SUIT_BOOTS = REGISTRY.register("business_suit_boots",
			() -> new BusinessSuitItem.Boots());
	public static final RegistryObject<Item> DMITRY_MOROZOV_SPAWN_EGG = REGISTRY
			.register("dmitry_morozov_spawn_egg", () -> new ForgeSpawnEggItem(TriadaModEntities.DMITRY_MOROZOV,
					-10066330, -13312, new Item.Properties()));
	/**
	 * The rune items are plain registrations. Their pairing with the altar blocks below exists
	 * only in names here, not in code.
	 */
	public static final RegistryObject<Item> EMPTY_DIVINE_RUNE = REGISTRY.register("empty_divine_rune",
			() -> new EmptyDivineRuneItem());
	public static final RegistryObject<Item> PURPUD_DIVINE_RUNE = REGISTRY.register("purpud_divine_rune",
			() -> new PurpudDivineRuneItem());
	public static final RegistryObject<Item> ZEFOL_SPAWN_EGG = REGISTRY.register("zefol_spawn_egg",
			() -> new ForgeSpawnEggItem(TriadaModEntities.ZEFOL, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DELETER = REGISTRY.register("deleter",
			() -> new DeleterItem());
	public static final RegistryObject<Item> ZEFOL_DIVINE_RUNE = REGISTRY.register("zefol_divine_rune",
			() -> new ZefolDivineRuneItem());
	/**
	 * Each block() call captures the block's RegistryObject, not the block itself. These two altar
	 * items can therefore sit anywhere after REGISTRY, as long as TriadaModBlocks has queued the
	 * matching blocks.
	 */
	public static final RegistryObject<Item> ZEFOL_DIVINE_ALTAR = block(TriadaModBlocks.ZEFOL_DIVINE_ALTAR);
	public static final RegistryObject<Item> PURPUD_DIVINE_ALTAR = block(TriadaModBlocks.PURPUD_DIVINE_ALTAR);
	public static final RegistryObject<Item> ZEFOLS_SWORD = REGISTRY.register("zefols_sword",
			() -> new ZefolsSwordItem());
	/**
	 * New plain entries can be added anywhere after REGISTRY. New block items should go through
	 * block() with a TriadaModBlocks field so that item and block names stay matched.
	 */
	public static final RegistryObject<Item> PURPUDS_PENDANT = REGISTRY.register("purpuds_pendant",
			() -> new PurpudsPendantItem());

	/**
	 * Registers a BlockItem named with the value of block.getId().m_135815_(), so the item shares
	 * the block's name. block.getId() is read at once, which works because a RegistryObject knows
	 * its id as soon as it is queued. block.get() sits inside the supplier because the block
	 * object exists only after the block registry event, which Forge fires before the item one.
	 * The fresh Item.Properties gives the default settings, such as a stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, given TriadaModBlocks.TRIBIUM_ORE, the item is queued here under that
		// block's name, and during item registration block.get() returns the registered ore block
		// to wrap. Moving block.get() out of the lambda would make it run while this class
		// initializes, before any block is present, and it would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
