// Part of the stand-in for Minecraft and Forge: a 1.19 world-gen feature; the 1.16 one extends it, so one registry holds both.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
}
