/*
 * Spawns one angered encased soul together with every boss-like mod type, all at one spot. It
 * checks that the soul picks no target among the bosses, but does target an ordinary doron. Bosses
 * and the doron get m_21557_(true) so that they stay put. Cleanup removes all non-player entities.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

class SoulsTest {
	@Test
	void angeredSoulsTargetOthersButNotBossMobs() {
		MinecraftServer server = Main.boot();
		ServerLevel level = server.m_129783_();
		Mob soul = spawn(level, TheBraskModEntities.ANGERED_ENCASED_SOUL.get());
		// Boss types are chosen by matching their registry path against the pattern; exactly 17
		// must match, and each is spawned while the stream is counted.
		long bosses = TheBraskModEntities.REGISTRY.getEntries().stream()
				.filter(t -> t.getId().m_135815_().matches(".*(guardian|brasken_terror|the_hivelord|handlord|orchamia).*"))
				.peek(t -> spawn(level, t.get()).m_21557_(true)).count();
		assertEquals(17, bosses);
		// 100 ticks among the bosses must leave the soul with no target.
		server.runTicks(100);
		assertNull(soul.m_5448_());
		Mob doron = spawn(level, TheBraskModEntities.DORON.get());
		doron.m_21557_(true);
		// The loop stops as soon as a target appears, or after 100 ticks.
		for (int i = 0; i < 100 && soul.m_5448_() == null; i++)
			server.tick();
		assertSame(doron, soul.m_5448_());
		level.entities.stream().filter(e -> !(e instanceof net.minecraft.world.entity.player.Player)).forEach(e -> e.m_146870_());
		server.tick();
	}

	static Mob spawn(ServerLevel level, EntityType<?> type) {
		Mob mob = (Mob) type.m_20615_(level);
		// All mobs share one spot, so the soul has every candidate in reach.
		mob.m_6034_(9000, 64, 9000);
		level.m_7967_(mob);
		return mob;
	}
}
