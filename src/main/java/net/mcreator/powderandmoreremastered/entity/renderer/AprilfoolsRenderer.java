/*
 * Registers, on the client only, a renderer that draws the entity type held in
 * AprilfoolsItem.arrow as a flat item sprite during model registration.
 */
package net.mcreator.powderandmoreremastered.entity.renderer;

import net.mcreator.powderandmoreremastered.item.AprilfoolsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AprilfoolsRenderer {

    /**
     * The handler method is non-static, so Forge delivers the event only to a registered instance.
     */
    public static class ModelRegisterHandler {@SubscribeEvent @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each renderer manager gets a SpriteRenderer paired with the client's item renderer.
        RenderingRegistry.registerEntityRenderingHandler(AprilfoolsItem.arrow,
                renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af())
        );

    }}

}
