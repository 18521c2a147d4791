// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the integrated server: levels, players and the game tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	// Host: the forge:add_features biome modifiers of the data packs, in the order of their steps.
	public final List<JsonObject> biomeModifiers = new ArrayList<>();

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
	}

	// Host: adds a level for a dimension whose every position has the one biome.
	public ServerLevel addLevel(ResourceKey<Level> dimension, String biome) {
		ServerLevel level = new ServerLevel(this, dimension, biome);
		levels.put(dimension, level);
		return level;
	}

	/**
	 * This is null until an overworld is added; the real server always has one.
	 */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	// Host: one game tick of the server, then of the integrated client.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Host: n game ticks.
	public void runTicks(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}
}
