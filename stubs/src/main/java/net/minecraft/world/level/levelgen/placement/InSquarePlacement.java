// Part of the stand-in for Minecraft and Forge: spreads a feature over the 16 by 16 columns of the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier();
	}
}
