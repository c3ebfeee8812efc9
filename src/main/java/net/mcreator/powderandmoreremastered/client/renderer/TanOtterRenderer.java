/*
 * Renders the tan otter through MobRenderer, borrowing vanilla ocelot geometry with this mod's
 * texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws the otter with the vanilla ocelot model, a small long-bodied animal.
 */
public class TanOtterRenderer extends MobRenderer<Mob, OcelotModel<Mob>> {

	/**
	 * The ocelot model is built from the context's part for ModelLayers.OCELOT; 0.5f is the shadow
	 * radius.
	 */
	public TanOtterRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.OCELOT)), 0.5f);
	}

	/**
	 * Ignores the entity, so every tan otter gets tan_otter.png.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/tan_otter.png");
	}
}
