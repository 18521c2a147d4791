/*
 * Checks two ways an attack orb leaves the level: by age, and by touching a player. The server and
 * its level are static, so both tests work in the same world.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

class AttackOrbTest {
	static final MinecraftServer server = Main.boot();
	static final ServerLevel level = server.m_129783_();

	/**
	 * Creates the orb in the shared level, moves it to the given point and adds it to the level.
	 */
	static Entity orb(double x, double y, double z) {
		Entity orb = TheBraskModEntities.ATTACK_ORB.get().m_20615_(level);
		orb.m_6034_(x, y, z);
		level.m_7967_(orb);
		return orb;
	}

	@Test
	void orbLeavesAfter281Ticks() {
		Entity orb = orb(1000, 64, 1000);
		// After 280 ticks the orb's m_213877_() is still false, and the 281st tick makes it true.
		server.runTicks(280);
		assertFalse(orb.m_213877_());
		server.tick();
		assertTrue(orb.m_213877_());
	}

	@Test
	void orbLeavesWhenAPlayerTouchesIt() {
		// The orb spawns at the first player's exact position, and one tick is enough for it to be
		// removed.
		Entity player = server.m_6846_().m_11314_().get(0);
		Entity orb = orb(player.m_20185_(), player.m_20186_(), player.m_20189_());
		server.tick();
		assertTrue(orb.m_213877_());
	}
}
