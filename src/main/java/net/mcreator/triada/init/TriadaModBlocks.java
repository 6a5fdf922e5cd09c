/*
 * Declares the mod's block registry under the "triada" namespace with one entry per block, each
 * built lazily by a supplier.
 */
package net.mcreator.triada.init;

import net.mcreator.triada.block.BlueTribiummetalblockBlock;
import net.mcreator.triada.block.DeepslatebluetribiumoreBlock;
import net.mcreator.triada.block.PurpudDivineAltarBlock;
import net.mcreator.triada.block.RedtribiumblockmetalBlock;
import net.mcreator.triada.block.RedtribiumoreBlock;
import net.mcreator.triada.block.TriadaalloyblockBlock;
import net.mcreator.triada.block.TribiumoreBlock;
import net.mcreator.triada.block.TribiumtableBlock;
import net.mcreator.triada.block.YellowtribiummetalblockBlock;
import net.mcreator.triada.block.YellowtribiumoreBlock;
import net.mcreator.triada.block.ZefolDivineAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TriadaModBlocks {
	/**
	 * Must stay the first field: static fields initialize top to bottom, so a register call placed
	 * above it would see null and fail when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "triada");
	/**
	 * The string becomes the registry path, giving the id triada:tribium_ore. The lambda builds
	 * the block only when Forge fills the block registry, and the RegistryObject then hands back
	 * that one instance. Names must stay unique, since DeferredRegister rejects a duplicate.
	 */
	public static final RegistryObject<Block> TRIBIUM_ORE = REGISTRY.register("tribium_ore", () -> new TribiumoreBlock());
	public static final RegistryObject<Block> RED_TRIBIUM_ORE = REGISTRY.register("red_tribium_ore", () -> new RedtribiumoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLUE_TRIBIUM_ORE = REGISTRY.register("deepslate_blue_tribium_ore", () -> new DeepslatebluetribiumoreBlock());
	public static final RegistryObject<Block> YELLOW_TRIBIUM_ORE = REGISTRY.register("yellow_tribium_ore", () -> new YellowtribiumoreBlock());
	public static final RegistryObject<Block> YELLOW_TRIBIUM_METAL_BLOCK = REGISTRY.register("yellow_tribium_metal_block", () -> new YellowtribiummetalblockBlock());
	public static final RegistryObject<Block> TRIADA_ALLOY_BLOCK = REGISTRY.register("triada_alloy_block", () -> new TriadaalloyblockBlock());
	public static final RegistryObject<Block> RED_TRIBIUM_BLOCK_METAL = REGISTRY.register("red_tribium_block_metal", () -> new RedtribiumblockmetalBlock());
	public static final RegistryObject<Block> BLUE_TRIBIUM_METAL_BLOCK = REGISTRY.register("blue_tribium_metal_block", () -> new BlueTribiummetalblockBlock());
	public static final RegistryObject<Block> TRIBIUM_TABLE = REGISTRY.register("tribium_table", () -> new TribiumtableBlock());
	/**
	 * The two altar entries register in the same way as the ores and metal blocks; their behaviour
	 * lives in their own block classes.
	 */
	public static final RegistryObject<Block> ZEFOL_DIVINE_ALTAR = REGISTRY.register("zefol_divine_altar", () -> new ZefolDivineAltarBlock());
	public static final RegistryObject<Block> PURPUD_DIVINE_ALTAR = REGISTRY.register("purpud_divine_altar", () -> new PurpudDivineAltarBlock());
}
