package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.init.TheBraskModEntities;
import net.mcreator.thebraskmod.init.TheBraskModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

class OrchamiaTest {
	@Test
	void spawnedOrchamiaSpeaksHerLinesThenTheSound() {
		MinecraftServer server = Main.boot();
		ServerLevel level = server.m_129783_();
		List<String> chat = server.m_6846_().messages;
		chat.clear();
		level.sounds.clear();
		Mob orchamia = TheBraskModEntities.ORCHAMIA.get().m_20615_(level);
		orchamia.m_6034_(300, 64, 300);
		orchamia.m_6518_(level, level.m_6436_(orchamia.m_20183_()), MobSpawnType.NATURAL, null, null);
		level.m_7967_(orchamia);
		assertEquals(List.of("<Orchamia> I know what you want, Player..."), chat);
		int[] delays = {80, 100, 60, 200, 160, 140, 140};
		for (int i = 0; i < delays.length; i++) {
			server.runTicks(delays[i] - 1);
			assertEquals(i + 1, chat.size());
			server.tick();
			assertEquals(i + 2, chat.size());
			assertTrue(chat.get(i + 1).startsWith("<Orchamia> "));
		}
		assertEquals("<Orchamia> Now I shall extract your soul and enslave it like I did to all the others.", chat.get(7));
		server.runTicks(119);
		assertTrue(level.sounds.isEmpty());
		server.tick();
		assertEquals(List.of(TheBraskModSounds.ENTITY_DORON_AMBIENT.get()), level.sounds);
		orchamia.m_146870_();
		chat.clear();
	}
}
