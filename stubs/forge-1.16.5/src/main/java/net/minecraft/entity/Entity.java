// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World world;

	public Entity(EntityType<?> type, World world) {
		this.world = world;
	}
}
