/*
 * Gives the RPG projectile entity its own renderer and texture location, extending the plain
 * EntityRenderer rather than MobRenderer, so it takes no model or shadow radius in super.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelmissle;
import net.mcreator.powderandmoreremastered.entity.ItemProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the RPG's rocket with the Modelmissle model rather than as an item sprite.
 */
public class RPGRenderer extends EntityRenderer<ItemProjectileEntity> {
	/**
	 * Final, so it is assigned once, in the constructor, from the Modelmissle layer.
	 */
	private final Modelmissle<ItemProjectileEntity> model;

	/**
	 * super(context) has to run first, as Java requires, before the field is set.
	 */
	public RPGRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmissle<>(context.m_174023_(Modelmissle.LAYER_LOCATION));
	}

	/**
	 * Every projectile of this type gets rpg.png regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(ItemProjectileEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/rpg.png");
	}
}
