// Plain stand-in for Forge's Event base class.
package net.minecraftforge.eventbus.api;

public class Event {
	// role: the generic type a generic event (RegistryEvent.Register<T>) is for; null for plain events
	public Class<?> getGenericType() {
		return null;
	}
}
