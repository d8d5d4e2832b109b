// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
