// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
