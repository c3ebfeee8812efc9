/*
 * Draws the Hemoglypher sphere with the Modelhgs model and a 0.5 shadow. Every instance gets the
 * single hgs texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelhgs;
import net.mcreator.powderandmoreremastered.entity.HemoglypherSphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HemoglypherSphereRenderer extends MobRenderer<HemoglypherSphereEntity, Modelhgs<HemoglypherSphereEntity>> {

	public HemoglypherSphereRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhgs.LAYER_LOCATION, so that layer must exist when the
		// renderer is created.
		super(context, new Modelhgs<>(context.m_174023_(Modelhgs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HemoglypherSphereEntity entity) {
		// The entity argument is unused, and a fresh location is made on each call.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/hgs.png");
	}
}
