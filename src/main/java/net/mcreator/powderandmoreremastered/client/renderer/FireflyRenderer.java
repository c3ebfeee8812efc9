/*
 * Renders the firefly through MobRenderer with the Modelhgs model and one texture of its own.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelhgs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws the firefly as a small glowing sphere, with the Modelhgs model.
 */
public class FireflyRenderer extends MobRenderer<Mob, Modelhgs<Mob>> {

	/**
	 * Modelhgs is built from the context's part for its own LAYER_LOCATION; 0.5f is the shadow
	 * radius.
	 */
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhgs<>(context.m_174023_(Modelhgs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every firefly gets firefly.png; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/firefly.png");
	}
}
