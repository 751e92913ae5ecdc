// Stands in for Forge's IEventBus: listeners are registered on it, and events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/**
	 * Forge's post returns whether the event was cancelled; this returns nothing.
	 */
	void post(Event event);
}
