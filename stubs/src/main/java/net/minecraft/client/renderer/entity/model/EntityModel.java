// Part of the stand-in for Minecraft and Forge: a 1.16 entity model; the stand-in builds no geometry.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel<T> {
}
