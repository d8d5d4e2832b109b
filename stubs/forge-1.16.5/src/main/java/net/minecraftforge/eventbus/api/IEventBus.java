// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
