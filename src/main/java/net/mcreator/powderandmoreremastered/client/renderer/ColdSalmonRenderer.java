/*
 * Renders the cold salmon through MobRenderer, reusing vanilla salmon geometry with this mod's own
 * texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws the cold salmon with the vanilla salmon model.
 */
public class ColdSalmonRenderer extends MobRenderer<Mob, SalmonModel<Mob>> {

	/**
	 * Builds the salmon model from the context's part for ModelLayers.SALMON; 0.5f is the shadow
	 * radius.
	 */
	public ColdSalmonRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel<>(context.m_174023_(ModelLayers.SALMON)), 0.5f);
	}

	/**
	 * Same cold_salmon.png for every fish; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/cold_salmon.png");
	}
}
