// Stands in for Forge's Event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public class Event {
	// What a generic event is for, as in Forge's GenericEvent.
	public Type getGenericType() {
		return null;
	}
}
