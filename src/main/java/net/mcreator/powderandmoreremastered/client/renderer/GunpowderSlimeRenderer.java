/*
 * Draws the gunpowder slime with the mod's Modelslimy model, baked from that model's own
 * LAYER_LOCATION, and a 0.5 shadow. Every instance is shown with the same gs texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelslimy;
import net.mcreator.powderandmoreremastered.entity.GunpowderSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunpowderSlimeRenderer extends MobRenderer<GunpowderSlimeEntity, Modelslimy<GunpowderSlimeEntity>> {

	public GunpowderSlimeRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under Modelslimy.LAYER_LOCATION before this renderer is
		// built, or baking the model has nothing to read.
		super(context, new Modelslimy<>(context.m_174023_(Modelslimy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GunpowderSlimeEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/gs.png");
	}
}
