// Stand-in for Forge's Event (Forge is not available here): the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, has no cancel or result state.
 */
public class Event {
	public Event() {
	}
}
