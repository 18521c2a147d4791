// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): holds the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	// Host: set by MinecraftServer when it starts.
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
