/*
 * Draws the Demolist mob with the vanilla villager model baked from the ModelLayers layer and a
 * shadow radius of 0.5. Every instance gets the same demolist texture from the mod's namespace.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.entity.DemolistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemolistRenderer extends MobRenderer<DemolistEntity, VillagerModel<DemolistEntity>> {

	public DemolistRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemolistEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is ignored.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/demolist.png");
	}
}
