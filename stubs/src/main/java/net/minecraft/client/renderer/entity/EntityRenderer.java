// Part of the stand-in for Minecraft and Forge: draws the entities of a type, in both generations; the stand-in
// draws nothing and only names the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Draws the entity (1.16). */
	public void render(T entity) {
	}

	/** The texture the entity is drawn with (1.16). */
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		// Null here; in the game this method is abstract.
		return null;
	}

	/** The texture the entity is drawn with (1.19). */
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
