/*
 * Renders the bull entity type through MobRenderer, pairing vanilla cow geometry with a texture
 * from this mod's namespace.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.entity.BullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bull with the vanilla cow model.
 */
public class BullRenderer extends MobRenderer<BullEntity, CowModel<BullEntity>> {

	/**
	 * The cow model is built from the part the context gives for ModelLayers.COW; 0.5f is the
	 * shadow radius.
	 */
	public BullRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.COW)), 0.5f);
	}

	/**
	 * Ignores the entity, so every bull, whatever its state, gets the same bull.png.
	 */
	@Override
	public ResourceLocation m_5478_(BullEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/bull.png");
	}
}
