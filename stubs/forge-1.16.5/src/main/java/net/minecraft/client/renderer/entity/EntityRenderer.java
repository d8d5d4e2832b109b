// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(Entity entity);
}
