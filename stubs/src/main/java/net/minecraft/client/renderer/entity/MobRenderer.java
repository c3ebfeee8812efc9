// Part of the stand-in for Minecraft and Forge: draws a mob, in both generations.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	public MobRenderer(EntityRendererManager manager, net.minecraft.client.renderer.entity.model.EntityModel<?> model, float shadowRadius) {
		super(manager, model, shadowRadius);
	}
}
