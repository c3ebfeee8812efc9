// Part of the stand-in for Minecraft and Forge: the game's shared placements.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** On the surface: at the top of the column. */
		public static final ConfiguredPlacement field_244000_k = (world, random, pos) -> Stream
				.of(new BlockPos(pos.func_177958_n(), world.func_201672_e().topY(pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p()));
		public static final ConfiguredPlacement field_244001_l = ConfiguredPlacement.SQUARE;
	}
}
