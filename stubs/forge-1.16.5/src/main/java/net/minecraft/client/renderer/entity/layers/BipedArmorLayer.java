// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

/** Draws the worn armor: the leggings with one model, the other pieces with the other. */
public class BipedArmorLayer extends LayerRenderer {
	public final BipedModel leggingsModel;
	public final BipedModel armorModel;

	public BipedArmorLayer(BipedRenderer renderer, BipedModel leggingsModel, BipedModel armorModel) {
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	@Override
	public String toString() {
		return "armor, models " + leggingsModel.modelSize + " and " + armorModel.modelSize;
	}
}
