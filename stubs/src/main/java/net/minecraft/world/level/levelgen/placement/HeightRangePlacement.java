// Part of the stand-in for Minecraft and Forge: sets a feature's height between two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/** Every height as likely. */
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.x(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.z()));
	}

	/** Heights near the middle likelier, as the mean of two even draws. */
	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		int span = (max.y() - min.y()) / 2;
		return (level, random, pos) -> Stream.of(new BlockPos(pos.x(), min.y() + random.nextInt(span + 1) + random.nextInt(max.y() - min.y() - span + 1), pos.z()));
	}
}
