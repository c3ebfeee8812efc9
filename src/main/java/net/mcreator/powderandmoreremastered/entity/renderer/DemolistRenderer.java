/*
 * Registers a client renderer for the demolist entity type, drawn with the villager model and a
 * single fixed texture. When the model registry event fires, registerModels hands Forge a factory,
 * and Forge later calls it with the render manager to build the renderer.
 */
package net.mcreator.powderandmoreremastered.entity.renderer;

import net.mcreator.powderandmoreremastered.entity.DemolistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DemolistRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus only calls it if an instance of this
		 * handler is registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DemolistEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every demolist is drawn with this
							// texture.
							return new ResourceLocation("powder_and_more_remastered:textures/demolist.png");
						}
					});
		}
	}
}
