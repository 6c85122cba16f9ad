// Stands in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		// Listeners run in the order they were added, with no priorities, and Forge's addListener
		// rejects generic event types.
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	@Override
	public void register(Class<?> subscriber) {
		// Forge skips non-static methods, but this stub does not filter them.
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					// A listener of a generic event hears only the event of its own type argument.
					Type parameter = method.getGenericParameterTypes()[0];
					if (parameter instanceof ParameterizedType generic && generic.getActualTypeArguments()[0] != event.getGenericType())
						return;
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	@Override
	public boolean post(Event event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		return false;
	}
}
