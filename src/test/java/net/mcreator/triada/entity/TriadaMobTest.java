/*
 * Checks two mob behaviours in a fresh server level. The two ranged mobs must carry a ranged
 * attack goal and fire their own projectile type at a target, while EVG carries none. Terpi must
 * play its idle, step, hurt and death sounds in that order, and each of those sounds needs a
 * sounds.json entry and an .ogg resource. The level's entity list and played-sound log are the
 * only record of what the mobs did, so each shot clears the entity list before firing.
 */
package net.mcreator.triada.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.triada.init.TriadaModEntities;
import net.mcreator.triada.init.TriadaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The ranged mobs shoot, and Terpi makes its sounds. */
class TriadaMobTest {
	/**
	 * JUnit builds a new test instance for every test method, so each test gets its own host and
	 * an empty level.
	 */
	private final Host host = Host.start();
	private final ServerLevel level = new ServerLevel(host.server);

	@Test
	void rangedMobsShootTheirProjectilesAtTheTarget() {
		// The target stands 10 blocks along +x while each shooter stays at the origin, so every
		// shot should travel along +x.
		EvgEntity target = TriadaModEntities.EVG.get().create(level);
		target.setPos(10, 0, 0);
		// The loop tests both shooters against the same target and checks the projectile type that
		// matches each one.
		for (TriadaMob shooter : List.of(TriadaModEntities.UKULEL_SON_OF_KUMALAL.get().create(level), TriadaModEntities.BEHOLDER.get().create(level))) {
			assertTrue(shooter.f_21345_.goals.keySet().stream().anyMatch(RangedAttackGoal.class::isInstance));
			// Clearing the list first means index 0 can only hold the projectile this shooter has
			// just fired.
			level.entities.clear();
			((net.minecraft.world.entity.monster.RangedAttackMob) shooter).m_6504_(target, 1);
			TriadaArrow arrow = assertInstanceOf(TriadaArrow.class, level.entities.get(0));
			EntityType<?> expected = shooter instanceof BeholderEntity ? TriadaModEntities.BEHOLDER_PROJECTILE.get() : TriadaModEntities.UKULEL_SON_OF_KUMALAL_PROJECTILE.get();
			assertSame(expected, arrow.m_6095_());
			assertSame(shooter, arrow.getOwner());
			// Only the x component is checked: with the target due +x, the shot's x velocity must
			// come out as 1.6, within 0.001.
			assertEquals(1.6, arrow.getDeltaMovement().x, 1e-3);
			// Both item accessors of the projectile must report the same item.
			assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
			assertSame(Items.f_42412_, arrow.m_7941_().m_41720_());
		}
		// EVG is the contrast case: a mob that is not a shooter must have no ranged attack goal at
		// all.
		assertTrue(TriadaModEntities.EVG.get().create(level).f_21345_.goals.keySet().stream().noneMatch(RangedAttackGoal.class::isInstance));
	}

	@Test
	void terpiPlaysItsOwnSounds() throws Exception {
		TerpiSlonaraNashEntity terpi = TriadaModEntities.TERPI_SLONARA_NASH.get().create(level);
		terpi.playAmbientSound();
		terpi.m_7355_(BlockPos.m_274561_(0, 0, 0), Blocks.f_50069_.m_49966_());
		// The 4-point hit must only hurt Terpi, so it adds a hurt sound.
		terpi.m_6469_(new DamageSource(ZefolEntityTest.PLAYER_ATTACK, null), 4);
		// The 6-point hit that follows must kill Terpi, so the fourth recorded sound is expected
		// to be the death sound and not a second hurt sound.
		terpi.m_6469_(new DamageSource(ZefolEntityTest.PLAYER_ATTACK, null), 6);
		List<Level.PlayedSound> played = level.playedSounds;
		assertEquals(List.of(TriadaModSounds.TERPI_IDLE.get(), TriadaModSounds.TERPI_WALK.get(), TriadaModSounds.TERPI_HURT.get(), TriadaModSounds.TERPI_DIE.get()),
				played.stream().map(Level.PlayedSound::sound).toList());
		// The step sound, recorded second, must play at volume 0.15.
		assertEquals(0.15F, played.get(1).volume());
		JsonObject sounds = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/triada/sounds.json")), JsonObject.class);
		for (RegistryObject<SoundEvent> sound : List.of(TriadaModSounds.TERPI_IDLE, TriadaModSounds.TERPI_WALK, TriadaModSounds.TERPI_HURT, TriadaModSounds.TERPI_DIE)) {
			String name = sound.get().m_11660_().m_135815_();
			// In sounds.json, each sound's first entry must be "triada:" followed by the sound's
			// own path, and an .ogg file with that path must exist.
			assertEquals("triada:" + name, sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/triada/sounds/" + name + ".ogg"), name);
		}
	}
}
