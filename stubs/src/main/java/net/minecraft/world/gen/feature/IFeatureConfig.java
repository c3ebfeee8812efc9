// Part of the stand-in for Minecraft and Forge: the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
