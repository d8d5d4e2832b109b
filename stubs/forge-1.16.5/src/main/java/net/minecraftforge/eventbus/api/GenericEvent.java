// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraftforge.eventbus.api;

/** An event that a listener takes only when its type argument names this event's type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
