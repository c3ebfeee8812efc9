// Part of the stand-in for Minecraft and Forge: the model layers a renderer may bake: the game's own and those registered by mods.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = Map.copyOf(roots);
	}

	/** A registered layer bakes from its definition; a game layer bakes to a bare root; any other is refused. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition != null)
			return definition.bakeRoot();
		if (ModelLayers.isGameLayer(location))
			return new ModelPart(Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
