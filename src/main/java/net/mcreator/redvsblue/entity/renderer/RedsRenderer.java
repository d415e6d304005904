/*
 * Registers a renderer factory for RedsEntity when the client's model registry event fires. The
 * renderer is a biped renderer with an armor layer and the same npc texture BluesRenderer uses.
 * The handler method is an instance method, so it only runs once an instance of
 * ModelRegisterHandler is registered on the event bus.
 */
package net.mcreator.redvsblue.entity.renderer;

import net.mcreator.redvsblue.entity.RedsEntity;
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
public class RedsRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a fresh renderer on every call, using the render manager passed to
			// it and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(RedsEntity.entity, renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							// Every entity gets the same texture, so reds and blues look alike.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("redvsblue:textures/npc.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
