// Part of the stand-in for Minecraft and Forge: a model that draws an entity, built from its baked root part.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
