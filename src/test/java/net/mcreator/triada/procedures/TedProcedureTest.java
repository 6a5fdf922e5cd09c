/*
 * Tests the altar procedure by building the 27-block structure in a fresh server level and posting
 * a right-click on its centre to the Forge event bus. A complete Zefol altar must summon Zefol at
 * the centre, clear every structure block and cause one explosion. A Purpud altar must summon
 * Purpud without an explosion. An off-hand click, or any click on a structure with one wrong
 * block, must leave the level as it was.
 */
package net.mcreator.triada.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.triada.entity.PurpudEntity;
import net.mcreator.triada.entity.ZefolEntity;
import net.mcreator.triada.init.TriadaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Right-clicking the centre of a complete altar structure summons its boss. */
class TedProcedureTest {
	private final Host host = Host.start();
	private final ServerLevel level = new ServerLevel(host.server);
	private final ServerPlayer player = new ServerPlayer(host.server, level);
	private final BlockPos centre = new BlockPos(10, 64, -20);

	/** The 27 blocks of the structure around the altar at the centre. */
	private Map<BlockPos, Block> structure(Block altar) {
		Map<BlockPos, Block> blocks = new LinkedHashMap<>();
		blocks.put(centre, altar);
		blocks.put(at(0, 1, 0), Blocks.f_50222_);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				blocks.put(at(dx, -1, dz), dx == 0 || dz == 0 ? Blocks.f_50069_ : Blocks.f_50222_);
		blocks.put(at(0, -1, 0), Blocks.f_50222_);
		// A step of 8 from -4 to 4 visits only -4 and 4, so the loops place exactly four pillars
		// of four blocks each.
		for (int dx = -4; dx <= 4; dx += 8)
			for (int dz = -4; dz <= 4; dz += 8)
				for (int dy = -1; dy <= 2; dy++)
					blocks.put(at(dx, dy, dz), dy == 0 || dy == 1 ? Blocks.f_50069_ : Blocks.f_50222_);
		return blocks;
	}

	private BlockPos at(int dx, int dy, int dz) {
		return new BlockPos(centre.m_123341_() + dx, centre.m_123342_() + dy, centre.m_123343_() + dz);
	}

	private void build(Map<BlockPos, Block> blocks) {
		// Each block is placed with flag 3, in the order the map holds them.
		blocks.forEach((pos, block) -> level.m_7731_(pos, block.m_49966_(), 3));
	}

	private void rightClick(InteractionHand hand) {
		// The procedure receives the click only as a Forge event posted on the bus, aimed at the
		// centre block.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, centre));
	}

	@Test
	void aCompleteZefolAltarSummonsZefolClearsItAndExplodes() {
		Map<BlockPos, Block> altar = structure(TriadaModBlocks.ZEFOL_DIVINE_ALTAR.get());
		assertEquals(27, altar.size());
		build(altar);
		rightClick(InteractionHand.MAIN_HAND);
		// The boss must be the first entity in the level.
		ZefolEntity zefol = assertInstanceOf(ZefolEntity.class, level.entities.get(0));
		// The boss stands at the centre of the altar block, 10 + 0.5 = 10.5, at the altar's height
		// of 64.
		assertEquals(10.5, zefol.m_20185_());
		assertEquals(64, zefol.m_20186_());
		// The boss's yaw must fall within [0, 360).
		assertTrue(zefol.getYRot() >= 0 && zefol.getYRot() < 360);
		// After the summon, every one of the 27 positions must hold the same block.
		altar.keySet().forEach(pos -> assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_(), pos.toString()));
		// There must be exactly one explosion, with radius 8, TNT interaction and x 10, the
		// altar's block x without the 0.5 offset.
		assertEquals(1, level.explosions.size());
		assertEquals(8, level.explosions.get(0).radius());
		assertSame(Level.ExplosionInteraction.TNT, level.explosions.get(0).interaction());
		assertEquals(10, level.explosions.get(0).x());
	}

	@Test
	void aCompletePurpudAltarSummonsPurpudWithoutExploding() {
		build(structure(TriadaModBlocks.PURPUD_DIVINE_ALTAR.get()));
		rightClick(InteractionHand.MAIN_HAND);
		// The Purpud altar must summon Purpud as the only entity, clear the centre and cause no
		// explosion.
		assertEquals(1, level.entities.size());
		assertInstanceOf(PurpudEntity.class, level.entities.get(0));
		assertSame(Blocks.f_50016_, level.m_8055_(centre).m_60734_());
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void anIncompleteStructureOrTheOtherHandChangesNothing() {
		Map<BlockPos, Block> altar = structure(TriadaModBlocks.ZEFOL_DIVINE_ALTAR.get());
		build(altar);
		// The off-hand click comes first and must do nothing even though the structure is
		// complete.
		rightClick(InteractionHand.OFF_HAND);
		// The top of one pillar should hold the second filler block; putting the first one there
		// makes the structure incomplete before the main-hand click.
		level.m_7731_(at(4, 2, -4), Blocks.f_50069_.m_49966_(), 3);
		rightClick(InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
		assertTrue(level.explosions.isEmpty());
		assertSame(TriadaModBlocks.ZEFOL_DIVINE_ALTAR.get(), level.m_8055_(centre).m_60734_());
	}
}
