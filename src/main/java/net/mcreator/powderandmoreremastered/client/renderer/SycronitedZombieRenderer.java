/*
 * Renders the sycronited zombie through HumanoidMobRenderer with one humanoid body model and one
 * texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws the sycronited zombie with the vanilla humanoid model.
 */
public class SycronitedZombieRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {

	/**
	 * Only the body model is built, from ModelLayers.f_171162_; unlike FossilZombieRenderer, no
	 * HumanoidArmorLayer is added here.
	 */
	public SycronitedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every sycronited zombie gets sycronited_zombie.png; the entity is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/sycronited_zombie.png");
	}
}
