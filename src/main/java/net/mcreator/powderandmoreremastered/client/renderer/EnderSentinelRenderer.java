/*
 * Draws the Ender Sentinel with a vanilla humanoid model and a 0.5 shadow. An armour layer is
 * added so worn equipment shows up. Every instance uses the single endersentinel texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.entity.EnderSentinelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderSentinelRenderer extends HumanoidMobRenderer<EnderSentinelEntity, HumanoidModel<EnderSentinelEntity>> {

	public EnderSentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more humanoid models, each baked from its own ModelLayers
		// entry, one per armour model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EnderSentinelEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/endersentinel.png");
	}
}
