/*
 * Checks the sound, destroy time and explosion resistance of the ore and metal blocks and of the
 * table and two altars. It also checks that every registered block has a BlockItem registered
 * under the same id.
 */
package net.mcreator.triada.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.triada.init.TriadaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The blocks' properties, and each block's item. */
class TriadaModBlocksTest {
	private final Host host = Host.start();

	@Test
	void oresAndMetalBlocksKeepTheirPropertiesAndStopAllLight() {
		// Each entry is {sound type, destroy time, explosion resistance}. The three surface ores
		// share one triple, the deepslate ore has its own, and the four metal blocks share
		// another.
		Map<RegistryObject<Block>, Object[]> expected = Map.of(
				TriadaModBlocks.TRIBIUM_ORE, new Object[] {SoundType.f_56720_, 0.8F, 10.0F},
				TriadaModBlocks.RED_TRIBIUM_ORE, new Object[] {SoundType.f_56720_, 0.8F, 10.0F},
				TriadaModBlocks.YELLOW_TRIBIUM_ORE, new Object[] {SoundType.f_56720_, 0.8F, 10.0F},
				TriadaModBlocks.DEEPSLATE_BLUE_TRIBIUM_ORE, new Object[] {SoundType.f_154677_, 1.5F, 12.0F},
				TriadaModBlocks.YELLOW_TRIBIUM_METAL_BLOCK, new Object[] {SoundType.f_56743_, 1.6F, 15.0F},
				TriadaModBlocks.TRIADA_ALLOY_BLOCK, new Object[] {SoundType.f_56743_, 1.6F, 15.0F},
				TriadaModBlocks.RED_TRIBIUM_BLOCK_METAL, new Object[] {SoundType.f_56743_, 1.6F, 15.0F},
				TriadaModBlocks.BLUE_TRIBIUM_METAL_BLOCK, new Object[] {SoundType.f_56743_, 1.6F, 15.0F});
		expected.forEach((handle, values) -> {
			Block block = handle.get();
			BlockBehaviour.Properties properties = block.properties;
			// Only the sound check carries the block id as its message; the time and resistance
			// checks report no id when they fail.
			assertSame(values[0], properties.soundType, handle.getId().toString());
			assertEquals(values[1], properties.destroyTime);
			assertEquals(values[2], properties.explosionResistance);
			// Every listed block must need the correct tool for drops, and its default state must
			// give 15 from m_7753_ at the origin of the server level.
			assertTrue(properties.requiresCorrectToolForDrops);
			assertEquals(15, block.m_7753_(block.m_49966_(), host.serverLevel, BlockPos.m_274561_(0, 0, 0)));
		});
		// The table and the two altars are checked only for sound type f_56742_ and explosion
		// resistance 6.0F.
		for (RegistryObject<Block> altar : new RegistryObject[] {TriadaModBlocks.TRIBIUM_TABLE, TriadaModBlocks.ZEFOL_DIVINE_ALTAR, TriadaModBlocks.PURPUD_DIVINE_ALTAR}) {
			assertSame(SoundType.f_56742_, altar.get().properties.soundType);
			assertEquals(6.0F, altar.get().properties.explosionResistance);
		}
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnId() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The cast expects each block's m_5456_ to be a BlockItem, so any other item throws
			// ClassCastException and fails the test. A block whose item is registered under a
			// different id also fails.
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.getBlock());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
