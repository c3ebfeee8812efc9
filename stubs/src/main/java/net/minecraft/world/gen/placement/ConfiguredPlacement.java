// Part of the stand-in for Minecraft and Forge: turns one position into the positions a feature is tried at.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public interface ConfiguredPlacement {
	/** Spread over the 16 by 16 columns of the chunk. */
	ConfiguredPlacement SQUARE = (world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));

	Stream<BlockPos> positions(ISeedReader world, Random random, BlockPos pos);
}
