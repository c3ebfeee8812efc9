/*
 * Renders a mob with Modelmissle and the arsonist_airship_tier_iii texture. Apart from that path,
 * the setup matches the other airship renderers.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelmissle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws the airship with the long Modelmissle body, the nearest model to its envelope.
 */
public class ArsonistAirshipTierIIIRenderer extends MobRenderer<Mob, Modelmissle<Mob>> {

	public ArsonistAirshipTierIIIRenderer(EntityRendererProvider.Context context) {
		// Passes Modelmissle.LAYER_LOCATION through context.m_174023_ into a new model, with a
		// 0.5f shadow radius.
		super(context, new Modelmissle<>(context.m_174023_(Modelmissle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// Returns the same texture for every mob, building a new ResourceLocation each call.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/arsonist_airship_tier_iii.png");
	}
}
