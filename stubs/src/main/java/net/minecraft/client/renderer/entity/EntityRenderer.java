// Part of the stand-in for Minecraft and Forge: draws entities of one type.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract void render(T entity);
}
