// Part of the stand-in for Minecraft and Forge: the game's model of a salmon.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here; the game's model looks up its named parts.
	 */
	public SalmonModel(ModelPart root) {
	}
}
