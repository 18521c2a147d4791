// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): base of all events, with cancelling.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
