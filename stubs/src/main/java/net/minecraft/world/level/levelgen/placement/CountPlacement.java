// Part of the stand-in for Minecraft and Forge: tries a feature a number of times.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return new PlacementModifier();
	}
}
