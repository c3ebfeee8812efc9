/*
 * Registers a client renderer that draws the projectile type stored in StoneSlingshotItem.arrow as
 * a flat sprite. The lambda is only stored at registration; its body, including the call through
 * Minecraft, runs when Forge builds the renderer.
 */
package net.mcreator.powderandmoreremastered.entity.renderer;

import net.mcreator.powderandmoreremastered.item.StoneSlingshotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StoneSlingshotRenderer {
	/**
	 * Instance handler, so the event bus only calls it if an instance of this class is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StoneSlingshotItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
