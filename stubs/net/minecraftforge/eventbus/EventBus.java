// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real class): a plain synchronous event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call, boolean typeKnown) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class<?>;
		Class<?> cls = isStatic ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isStatic || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object instance = isStatic ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], event -> invoke(m, instance, event), true));
		}
	}

	private static void invoke(Method m, Object instance, Event event) {
		try {
			m.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// The event type of a lambda cannot be read here: a listener of another type fails its cast and is skipped.
		listeners.add(new Listener(Event.class, (Consumer<Event>) consumer, false));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, (Consumer<Event>) consumer, true));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event))
				continue;
			if (l.typeKnown) {
				l.call.accept(event);
				continue;
			}
			try {
				l.call.accept(event);
			} catch (ClassCastException e) {
				// Thrown by the lambda's own cast (its frame is hidden, so the top frame is this method): not its event.
				if (!EventBus.class.getName().equals(e.getStackTrace()[0].getClassName()))
					throw e;
			}
		}
		return event.isCanceled();
	}
}
