/*
 * Tests the Brasken Terror fight: eaters and grappers near terror-type mobs, their deaths, healing
 * and the death message. spawn places each mob at z 5000 and x as given, with m_21557_(true). kill
 * applies 1000 of f_19318_. reset removes non-player entities and clears the particle and chat
 * lists after each test.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.RegistryObject;

class TerrorFightTest {
	final MinecraftServer server = Main.boot();
	final ServerLevel level = server.m_129783_();

	<T extends Mob> T spawn(RegistryObject<EntityType<T>> type, double x) {
		T mob = type.get().m_20615_(level);
		mob.m_6034_(x, 64, 5000);
		mob.m_21557_(true);
		level.m_7967_(mob);
		return mob;
	}

	void kill(Mob mob) {
		mob.m_6469_(DamageSource.f_19318_, 1000);
	}

	@AfterEach
	void reset() {
		level.entities.stream().filter(e -> !(e instanceof net.minecraft.world.entity.player.Player)).forEach(e -> e.m_146870_());
		server.tick();
		level.particles.clear();
		server.m_6846_().messages.clear();
	}

	@Test
	void eatersVanishWithoutTheirTerrorOrAfter400Ticks() {
		// The lone eaters at x 5000 are a thousand blocks from the terrors at 6000. The other
		// eaters stand 5 blocks from them.
		Mob lone = spawn(TheBraskModEntities.TERROR_EATER, 5000), loneHard = spawn(TheBraskModEntities.HARDENED_TERROR_EATER, 5000);
		spawn(TheBraskModEntities.BRASKEN_TERROR, 6000);
		spawn(TheBraskModEntities.BRASKEN_TERROR_PHASE_2, 6000);
		Mob eater = spawn(TheBraskModEntities.TERROR_EATER, 6005), hard = spawn(TheBraskModEntities.HARDENED_TERROR_EATER, 6005);
		server.tick();
		// One tick is enough to remove the lone eaters.
		assertTrue(lone.m_213877_() && loneHard.m_213877_());
		server.runTicks(399);
		// After 400 ticks in all the eaters near a terror still remain; on the 401st tick they are
		// removed.
		assertFalse(eater.m_213877_() || hard.m_213877_());
		server.tick();
		assertTrue(eater.m_213877_() && hard.m_213877_());
	}

	@Test
	void dyingEatersHurtTheNearestTerrorAndDrawLines() {
		// Both terrors and the phase-2 terror start at 300 health, as the unchanged values in the
		// next check show.
		Mob terror = spawn(TheBraskModEntities.BRASKEN_TERROR, 5000), far = spawn(TheBraskModEntities.BRASKEN_TERROR, 5030);
		Mob phase2 = spawn(TheBraskModEntities.BRASKEN_TERROR_PHASE_2, 4900);
		kill(spawn(TheBraskModEntities.TERROR_EATER, 4995));
		// The eater killed at 4995 is 5 blocks from terror and 35 from far, so only terror loses
		// 15, from 300 to 285.
		assertEquals(List.of(285f, 300f, 300f), List.of(terror.m_21223_(), far.m_21223_(), phase2.m_21223_()));
		assertTrue(level.particles.contains(ParticleTypes.f_123745_));
		level.particles.clear();
		// The hardened eater at 4895 is 5 blocks from phase2 and 100 from terror, so phase2 loses
		// 20: 300 → 280.
		kill(spawn(TheBraskModEntities.HARDENED_TERROR_EATER, 4895));
		assertEquals(List.of(285f, 280f), List.of(terror.m_21223_(), phase2.m_21223_()));
		assertTrue(level.particles.contains(ParticleTypes.f_123745_));
		kill(spawn(TheBraskModEntities.TERROR_GRAPPER, 4898));
		// A grapper's death takes 30 more, 280 → 250, and draws f_123808_ particles rather than
		// f_123745_.
		assertEquals(250f, phase2.m_21223_());
		assertTrue(level.particles.contains(ParticleTypes.f_123808_));
	}

	@Test
	void grappersHealThePhase2TerrorAndJump() {
		Mob phase2 = spawn(TheBraskModEntities.BRASKEN_TERROR_PHASE_2, 5000), grapper = spawn(TheBraskModEntities.TERROR_GRAPPER, 5003);
		// Damage of 100 leaves 200. The grapper heals nothing for 40 ticks and then 50 on the 41st
		// tick, giving 250.
		phase2.m_6469_(DamageSource.f_19318_, 100);
		server.runTicks(40);
		assertEquals(200f, phase2.m_21223_());
		server.tick();
		assertEquals(250f, phase2.m_21223_());
		server.runTicks(159);
		// After 200 ticks in all the grapper is still at x 5003; on tick 201 it is moved to −500,
		// 80, −500.
		assertEquals(5003, grapper.m_20185_());
		server.tick();
		assertEquals(List.of(-500.0, 80.0, -500.0), List.of(grapper.m_20185_(), grapper.m_20186_(), grapper.m_20189_()));
	}

	@Test
	void onlyTheTerrorsDeathBroadcastsItsLine() {
		// The phase-2 and invulnerable terrors die without a message. The plain terror's death
		// adds exactly one line with a fixed start.
		kill(spawn(TheBraskModEntities.BRASKEN_TERROR_PHASE_2, 5000));
		kill(spawn(TheBraskModEntities.INVULNERABLE_BRASKEN_TERROR, 5000));
		assertEquals(List.of(), server.m_6846_().messages);
		kill(spawn(TheBraskModEntities.BRASKEN_TERROR, 5000));
		assertEquals(1, server.m_6846_().messages.size());
		assertTrue(server.m_6846_().messages.get(0).startsWith("Never gonna give you up."));
	}
}
