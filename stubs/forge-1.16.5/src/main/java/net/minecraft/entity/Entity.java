// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World world;
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
