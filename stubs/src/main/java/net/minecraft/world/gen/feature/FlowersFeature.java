// Part of the stand-in for Minecraft and Forge: scatters flowers on air that stands on a block, around the origin.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	public abstract int tries(U config);

	@Override
	boolean place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		return func_241855_a(world, generator, random, pos, config);
	}

	/** Takes any settings, as the game's own does; they must be this feature's. */
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig settings) {
		U config = (U) settings;
		boolean placed = false;
		for (int i = 0; i < tries(config); i++) {
			BlockPos p = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Minecraft also checks the flower can survive there; here any non-air block below
			// does.
			if (world.func_180495_p(p).func_177230_c() == Blocks.field_150350_a && world.func_180495_p(p.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150350_a) {
				world.func_180501_a(p, func_225562_b_(random, p, config), 2);
				placed = true;
			}
		}
		return placed;
	}
}
