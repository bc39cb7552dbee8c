// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what the_mod and the loader call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
