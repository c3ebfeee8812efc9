// Part of the stand-in for Minecraft and Forge: builds placed features and registers them under their ids, and the
// placements that move a feature to the ground.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The placed features, by id. */
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>() {
	};
	/** Onto the highest block of the column, by the four kinds of ground. */
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195353_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(id), new PlacedFeature(feature));
		return () -> placed;
	}

	/** Keeps the positions where the block could stand. */
	public static PlacementModifier m_206493_(Block block) {
		// Filters nothing in this stub, unlike Minecraft, which tests whether the block could
		// survive.
		return new PlacementModifier();
	}
}
