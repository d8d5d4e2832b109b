// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.potion;

public class Effect {
	public final String name;

	Effect(String name) {
		this.name = name;
	}
}
