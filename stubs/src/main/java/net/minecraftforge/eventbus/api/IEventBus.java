// Stand-in for Forge's IEventBus (Forge is not available here): registers handlers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods; any other object its instance ones. */
	void register(Object target);

	/** Calls every handler whose parameter type accepts the event; returns whether it was cancelled (never, here). */
	boolean post(Event event);
}
