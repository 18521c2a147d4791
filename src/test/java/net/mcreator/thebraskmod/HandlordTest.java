/*
 * Tests the countdown kept in MapVariables that steps once per brasken hand death and ends in an
 * announcement, and the HandTime rule for natural hand spawns. Server, level and chat list are
 * static and shared; after each test both counters go back to 0 and the chat list is emptied.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.mcreator.thebraskmod.network.TheBraskModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;

class HandlordTest {
	static final MinecraftServer server = Main.boot();
	static final ServerLevel level = server.m_129783_();
	static final List<String> chat = server.m_6846_().messages;

	@AfterEach
	void reset() {
		MapVariables.get(level).HandlordSpawn = 0;
		MapVariables.get(level).HandTime = 0;
		chat.clear();
	}

	static void killHand() {
		Entity hand = TheBraskModEntities.BRASKEN_HAND.get().m_20615_(level);
		hand.m_6034_(300, 64, 300);
		level.m_7967_(hand);
		// Damage of 100 from DamageSource.f_19318_ followed by one tick is what the countdown test
		// counts as one hand death.
		hand.m_6469_(DamageSource.f_19318_, 100);
		server.tick();
	}

	@Test
	void eachHandDeathStepsTheCountdownOnce() {
		// Cleared here as well, since the reset only runs after a test, so the count starts from 0
		// even if this test runs first.
		chat.clear();
		for (int i = 1; i <= 9; i++) {
			killHand();
			assertEquals(i, MapVariables.get(level).HandlordSpawn);
			assertEquals(i, chat.size());
		}
		assertEquals("*It burns...*", chat.get(0));
		assertEquals("*Your end has arrived.*", chat.get(8));
		// After the ninth death 18 ticks pass with no new message, and the next tick posts the
		// arena line: 19 ticks after the tick of the ninth kill.
		server.runTicks(18);
		assertEquals(9, chat.size());
		server.tick();
		assertEquals("<Game> Something horrible has appeared at the Guardian Arena...", chat.get(9));
		// A tenth kill and 30 more ticks add no message and leave HandlordSpawn at 9, so the
		// countdown stops there.
		killHand();
		server.runTicks(30);
		assertEquals(10, chat.size());
		assertEquals(9, MapVariables.get(level).HandlordSpawn);
	}

	@Test
	void handsSpawnOnlyWhileHandTimeIsOne() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// HandTime is a double; of 0, 1 and 2, only 1 lets the spawn placement check pass.
		for (double time : new double[] {0, 1, 2}) {
			MapVariables.get(level).HandTime = time;
			assertEquals(time == 1, SpawnPlacements.m_217074_(TheBraskModEntities.BRASKEN_HAND.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		}
	}
}
