// Part of the stand-in for Minecraft and Forge: keeps a feature in the biomes that list it; the stand-in places a
// feature only where asked, so every position is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
