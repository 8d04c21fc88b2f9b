// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent: holds only what the battleaxes mod calls.
package net.minecraftforge.eventbus.api;

/** An event that carries a type, such as the registry event; listeners of another type skip it. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
