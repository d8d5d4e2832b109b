// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	/** How far the model's boxes grow past the body. */
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
