// Part of the stand-in for Minecraft and Forge: the 1.16 client's entity renderers, one per entity type that registered a factory.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<Object, EntityRenderer<?>> renderers = new HashMap<>();

	/** Draws the entity with its type's renderer; false when its type has none. */
	@SuppressWarnings("unchecked")
	public boolean render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.computeIfAbsent(entity.getType(), type -> RenderingRegistry.createRenderer(type, this));
		if (renderer == null)
			return false;
		renderer.render(entity);
		return true;
	}
}
