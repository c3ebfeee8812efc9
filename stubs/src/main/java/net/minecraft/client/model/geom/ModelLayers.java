// Part of the stand-in for Minecraft and Forge: the game's own model layers. Each is known to the stand-in without a definition.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Lists only eight of the game's many layers, so this stub's model set refuses any other game
 * layer that has no registered definition.
 */
public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL = new HashSet<>();
	public static final ModelLayerLocation f_171162_ = register("player");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171210_ = register("villager");
	public static final ModelLayerLocation COD = register("cod");
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation SALMON = register("salmon");

	private static ModelLayerLocation register(String model) {
		return register(model, "main");
	}

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), layer);
		ALL.add(location);
		return location;
	}

	public static boolean isGameLayer(ModelLayerLocation location) {
		return ALL.contains(location);
	}
}
