/*
 * Renders the fossil zombie through HumanoidMobRenderer and stacks an armour layer over the base
 * humanoid body, so the body and any armour draw in one pass.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.entity.FossilZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armour layer, so worn armour shows on the fossil zombie.
 */
public class FossilZombieRenderer extends HumanoidMobRenderer<FossilZombieEntity, HumanoidModel<FossilZombieEntity>> {

	/**
	 * Three humanoid models are built, each from its own ModelLayers entry: the first is the body
	 * passed to super, the other two go to HumanoidArmorLayer.
	 */
	public FossilZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must come after super(...), since the layer takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Same fossil_zombie.png for every fossil zombie.
	 */
	@Override
	public ResourceLocation m_5478_(FossilZombieEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/fossil_zombie.png");
	}
}
