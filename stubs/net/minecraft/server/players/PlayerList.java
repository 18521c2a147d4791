// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the players, and the chat lines broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	// Host: every broadcast line, in order.
	public final List<String> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * The overlay flag is ignored; the real list sends such lines to the action bar.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}

	// Host: a player logs in: joins its level and the list, then PlayerLoggedInEvent is posted.
	public void addPlayer(ServerPlayer player) {
		player.f_19853_.m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
