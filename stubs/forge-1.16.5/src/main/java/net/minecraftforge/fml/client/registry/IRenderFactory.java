// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory<T> {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
