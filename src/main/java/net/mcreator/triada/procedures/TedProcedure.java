/*
 * Reacts to a player right-clicking a block. If the clicked block is one of two altar blocks and
 * 26 surrounding positions hold the expected blocks, it summons the matching entity at the altar
 * and overwrites all 27 positions through m_7731_. onRightClickBlock filters the event by hand and
 * forwards the clicked position to the private execute, which the public execute also reaches with
 * a null event. The Zefol branch runs first and also detonates at the altar. The Purpud branch
 * then re-reads the world, so it sees whatever the first branch left, and it tests and clears the
 * same layout.
 */
package net.mcreator.triada.procedures;

import javax.annotation.Nullable;

import net.mcreator.triada.init.TriadaModBlocks;
import net.mcreator.triada.init.TriadaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TedProcedure {
	/**
	 * Receives every right-click on a block and keeps no state, so each event is judged only by
	 * the world as it stands at that moment.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Proceeds only when the event's hand equals the hand returned by m_7655_() on the player,
		// so events for any other hand stop here before any world read.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the integer components of the event position as doubles, and the
		// BlockPos.m_274561_ calls downstream turn them back into block positions, so the altar is
		// the clicked block itself.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have no event; it runs exactly the same checks and effects as
	 * the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The layout is relative to the altar at (x, y, z): one f_50222_ directly above it; at y - 1,
	 * a 3 by 3 layer with f_50222_ in the centre and corners and f_50069_ on the four edge
	 * midpoints; and four pillars at (x ± 4, z ± 4) running from y - 1 to y + 2, with f_50222_ at
	 * bottom and top and f_50069_ between. For example, an altar at (10, 64, 10) needs pillars at
	 * x 6 or 14, z 6 or 14, heights 63 to 66. The && chain stops at the first mismatch and tests
	 * the altar first, so an ordinary click costs one block read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Complete Zefol altar structure: summon Zefol, clear the structure and explode
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TriadaModBlocks.ZEFOL_DIVINE_ALTAR.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z - 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y, z - 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y + 2, z - 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z - 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z - 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z - 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z - 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z - 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y + 2, z + 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 4)).m_60734_() == Blocks.f_50069_)) {
			// Summoning happens only on a ServerLevel; on any other LevelAccessor the structure
			// below is still cleared, just with no entity.
			if (world instanceof ServerLevel _level) {
				// The entity is placed at the altar's own position before that position and the
				// blocks around it are cleared; m_262496_ may return null, which the next line
				// checks.
				Entity entityToSpawn = TriadaModEntities.ZEFOL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Random facing: m_188501_() from the world's m_213780_() is scaled by 360F,
					// so a draw of 0.25 gives 90.0F.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Clears the altar first and then the same 26 positions the check read, in a different
			// order; the order does not matter here because every write uses the same state and
			// flag 3 and none depends on another.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			// The four corner positions of the lower layer come next, followed by the four edge
			// midpoints.
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// Each pillar is cleared from y - 1 to y + 2 in the order y - 1, y + 1, y + 2, y,
			// starting with the pillar at (x - 4, z - 4).
			world.m_7731_(BlockPos.m_274561_(x - 4, y - 1, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 2, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y - 1, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 2, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y - 1, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 2, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y - 1, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 2, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
			// The explosion comes after clearing, centred on the altar position with the value 8
			// and TNT interaction, and runs only when m_5776_() returns false, so a level where it
			// returns true gets the clearing but no blast.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
			}
		}
		// Complete Purpud altar structure: summon Purpud and clear the structure
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TriadaModBlocks.PURPUD_DIVINE_ALTAR.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z - 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y, z - 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y + 2, z - 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z - 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z - 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z - 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z - 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z - 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y, z + 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 2, z + 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y + 1, z + 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y - 1, z + 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y, z + 4)).m_60734_() == Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y + 2, z + 4)).m_60734_() == Blocks.f_50222_
						&& world.m_8055_(BlockPos.m_274561_(x - 4, y + 1, z + 4)).m_60734_() == Blocks.f_50069_)) {
			// Reuses the Zefol layout and summon steps but swaps the entity type and ends without
			// an explosion.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TriadaModEntities.PURPUD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Clears the same 27 positions as the Zefol branch; if the layout changes, each clear
			// list must stay in step with its check and with the other branch.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y - 1, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 2, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y - 1, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 2, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z - 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y - 1, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 1, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y + 2, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 4, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y - 1, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 1, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y + 2, z + 4), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 4, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
