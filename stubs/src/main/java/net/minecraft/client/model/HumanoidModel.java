// Part of the stand-in for Minecraft and Forge: the game's model of a humanoid.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * The root is ignored here; the game's model looks up its named parts.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
