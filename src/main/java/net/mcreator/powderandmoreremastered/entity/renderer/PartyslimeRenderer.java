/*
 * Registers a client renderer for the partyslime entity type, drawn with the slime model and a
 * single fixed texture. On the model registry event, registerModels gives Forge a factory, and
 * Forge later calls it with the render manager to build the renderer.
 */
package net.mcreator.powderandmoreremastered.entity.renderer;

import net.mcreator.powderandmoreremastered.entity.PartyslimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PartyslimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SlimeModel(0) and the 0.5f shadow size are set once, when the factory runs, and
			// shared by every partyslime this renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(PartyslimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location object is built on each call, but it always names the
							// same texture.
							return new ResourceLocation("powder_and_more_remastered:textures/partyslime.png");
						}
					});
		}
	}
}
