// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): the logical client or server.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
