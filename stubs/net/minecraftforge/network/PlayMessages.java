// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the entity spawn message a client-side constructor takes.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no data here, unlike Forge's message.
	 */
	public static class SpawnEntity {
	}
}
