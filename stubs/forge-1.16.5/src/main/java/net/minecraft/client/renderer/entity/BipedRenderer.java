// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer extends EntityRenderer {
	public final BipedModel model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * The manager and shadow size are ignored here, while the game keeps both and draws the
	 * entity's shadow at that size.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		this.model = model;
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/entity/steve.png");
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
