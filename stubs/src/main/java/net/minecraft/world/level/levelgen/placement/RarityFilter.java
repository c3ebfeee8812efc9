// Part of the stand-in for Minecraft and Forge: keeps a feature once in a number of tries.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier();
	}
}
