// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	// Subscribes the class's static @SubscribeEvent methods.
	void register(Class<?> subscriber);

	boolean post(Event event);
}
