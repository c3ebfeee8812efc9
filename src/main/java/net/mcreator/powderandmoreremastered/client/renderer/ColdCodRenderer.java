/*
 * Renders the cold cod through MobRenderer, reusing vanilla cod geometry with this mod's own
 * texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws the cold cod with the vanilla cod model.
 */
public class ColdCodRenderer extends MobRenderer<Mob, CodModel<Mob>> {

	/**
	 * Builds the cod model from the context's part for ModelLayers.COD; 0.5f is the shadow radius.
	 */
	public ColdCodRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.m_174023_(ModelLayers.COD)), 0.5f);
	}

	/**
	 * Same cold_cod.png for every fish; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/cold_cod.png");
	}
}
