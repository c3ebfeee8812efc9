// Part of the stand-in for Minecraft and Forge: keeps a feature in the biomes that list it.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier();
	}
}
