/*
 * Registers, on the client, how FredEntity.entity is drawn when the model registry event fires: a
 * BipedRenderer with a fixed texture and a biped armor layer on top. registerModels is an instance
 * method, so an instance of ModelRegisterHandler must be subscribed to the event bus before any of
 * this runs.
 */
package net.mcreator.armormod.entity.renderer;

import net.mcreator.armormod.entity.FredEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FredRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FredEntity.entity is read when the event fires, not when the class loads.
			RenderingRegistry.registerEntityRenderingHandler(FredEntity.entity, renderManager -> {
				// The anonymous subclass ignores the entity passed in and returns the same texture
				// for every Fred.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("armor_mod:textures/iron_layer_1.png");
					}
				};
				// The layer is given the renderer itself, so it can only be added once the
				// renderer exists; its two models are built with 0.5f and 1f.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}

	}

}
