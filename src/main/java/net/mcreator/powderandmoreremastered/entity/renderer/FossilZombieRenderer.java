/*
 * Registers a client renderer for the fossil zombie entity type that uses the biped model, one
 * fixed texture and an armor layer. Forge calls the factory with the render manager, and the
 * factory builds the renderer, attaches the layer and returns it.
 */
package net.mcreator.powderandmoreremastered.entity.renderer;

import net.mcreator.powderandmoreremastered.entity.FossilZombieEntity;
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
public class FossilZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FossilZombieEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and the body model is built at size 0f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("powder_and_more_remastered:textures/fossil_zombie.png");
					}
				};
				// The layer takes customRender itself, so the renderer must be built first; its
				// two biped models, inflated by 0.5f and 1f, are drawn larger than the body so
				// worn armor covers it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
