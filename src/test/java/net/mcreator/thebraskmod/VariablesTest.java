/*
 * Checks the shared map variables. Both dimensions return one instance; syncData copies its values
 * to the client world; a data-storage save and reload keeps them; and a player's dimension round
 * trip also sends them to the client. It also times the egg counter started by BatOutOfHell. After
 * each test reset writes default values and syncs them, so the client copy resets as well.
 */
package net.mcreator.thebraskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thebraskmod.network.TheBraskModVariables.MapVariables;
import net.mcreator.thebraskmod.world.teleporter.TheBraskTeleporter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

class VariablesTest {
	static final MinecraftServer server = Main.boot();
	static final ServerLevel level = server.m_129783_();
	/**
	 * Every public double field of MapVariables, in the order getFields returns them. check
	 * expects the i-th field to hold base + i.
	 */
	static final List<Field> fields = Arrays.stream(MapVariables.class.getFields()).filter(f -> f.getType() == double.class).toList();

	static void check(MapVariables vars, double base) throws Exception {
		for (int i = 0; i < fields.size(); i++)
			assertEquals(base + i, fields.get(i).getDouble(vars), fields.get(i).getName());
	}

	@AfterEach
	void reset() throws Exception {
		MapVariables.get(level).read(new MapVariables().m_7176_(new CompoundTag()));
		MapVariables.get(level).syncData(level);
	}

	@Test
	void variablesAreSharedSavedLoadedAndSynced() throws Exception {
		ServerLevel brask = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_brask:the_brask")));
		MapVariables vars = MapVariables.get(brask);
		// The_brask and the overworld must return the same object.
		assertSame(MapVariables.get(level), vars);
		assertEquals(9, fields.size());
		for (int i = 0; i < fields.size(); i++)
			fields.get(i).setDouble(vars, 10 + i);
		vars.syncData(brask);
		// After the sync the client world's copy must show 10, 11, 12 and so on.
		check(MapVariables.get(Minecraft.m_91087_().f_91073_), 10);
		// After the save and reload the instance is new, yet it holds the same values.
		level.m_8895_().m_78151_();
		level.m_8895_().reload();
		assertNotSame(vars, MapVariables.get(level));
		check(MapVariables.get(level), 10);
		// These values go onto the reloaded copy without syncData. The dimension round trip alone
		// must carry them to the client.
		for (int i = 0; i < fields.size(); i++)
			fields.get(i).setDouble(MapVariables.get(level), 20 + i);
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		player.changeDimension(brask, new TheBraskTeleporter());
		player.changeDimension(level, new TheBraskTeleporter());
		// The player is moved back to spawn for the other tests.
		player.m_6034_(0.5, 64, 0.5);
		check(MapVariables.get(Minecraft.m_91087_().f_91073_), 20);
	}

	@Test
	void eggTickerCountsDuringBatOutOfHellThenStops() {
		MapVariables vars = MapVariables.get(level);
		server.runTicks(3);
		// With BatOutOfHell still 0 the counter does not move.
		assertEquals(0, vars.Eggdrop);
		vars.BatOutOfHell = 1;
		int ticks = 0;
		for (; vars.Eggdrop != -1; ticks++) {
			// On each tick Eggdrop must equal the ticks so far and the platform flag must stay 0.
			// The bound of 2100 stops a counter that never finishes.
			assertTrue(ticks < 2100 && vars.Eggdrop == ticks && vars.CanPlacePlatformForEgg == 0);
			server.tick();
		}
		// Values 0 to 2000 take 2001 ticks; the counter then becomes −1. It stays there, and three
		// ticks later the platform flag reads 1.
		assertEquals(2001, ticks);
		server.runTicks(3);
		assertEquals(-1, vars.Eggdrop);
		assertEquals(1, vars.CanPlacePlatformForEgg);
	}
}
