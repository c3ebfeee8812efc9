// Part of the stand-in for Minecraft and Forge: sets a feature's height between two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/** Every height as likely. */
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new PlacementModifier();
	}

	/** Heights near the middle likelier. */
	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new PlacementModifier();
	}
}
