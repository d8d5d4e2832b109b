// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
