// Part of the stand-in for Minecraft and Forge: draws entities of one type.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public abstract void render(T entity);
}
