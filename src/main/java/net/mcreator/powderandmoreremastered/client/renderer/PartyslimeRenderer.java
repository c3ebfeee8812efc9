/*
 * Draws the party slime with the same Modelslimy model and layer as the other slimes and a 0.5
 * shadow. It differs from them only in its ps texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelslimy;
import net.mcreator.powderandmoreremastered.entity.PartyslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartyslimeRenderer extends MobRenderer<PartyslimeEntity, Modelslimy<PartyslimeEntity>> {

	public PartyslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslimy<>(context.m_174023_(Modelslimy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PartyslimeEntity entity) {
		// The entity argument is ignored, so all party slimes look the same.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/ps.png");
	}
}
