// Part of the stand-in for Minecraft and Forge: a configured feature and the placements that pick where it goes; the
// stand-in generates no chunks, so only the feature is kept.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
}
