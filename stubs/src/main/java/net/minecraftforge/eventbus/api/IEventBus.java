// Stand-in for Forge's event bus interface (not Forge itself).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static listeners, an object its instance listeners. */
	void register(Object target);

	void post(Event event);
}
