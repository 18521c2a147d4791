// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): register handlers, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, an instance its instance methods.
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	// Returns true when the event was cancelled.
	boolean post(Event event);
}
