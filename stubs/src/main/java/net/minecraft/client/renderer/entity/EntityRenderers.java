// Part of the stand-in for Minecraft and Forge: the renderer provider of each entity type, and the renderers built from them.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	/** A later provider for the same type takes the place of the earlier one. */
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Builds every type's renderer; a provider that fails names its type. */
	public static void createEntityRenderers(EntityRendererProvider.Context context) {
		PROVIDERS.forEach((type, provider) -> {
			try {
				RENDERERS.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create the renderer of " + type, e);
			}
		});
	}

	public static EntityRenderer<?> getRenderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}
}
