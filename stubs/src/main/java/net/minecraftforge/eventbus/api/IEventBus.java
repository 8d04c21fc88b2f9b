// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: holds only what the battleaxes mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Class<?> genericType, Consumer<T> listener);

	boolean post(Event event);
}
