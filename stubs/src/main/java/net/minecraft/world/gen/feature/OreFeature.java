// Part of the stand-in for Minecraft and Forge: an ore vein; it replaces the matching blocks nearest the origin, up to
// the vein size.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	boolean place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		return func_241855_a(world, generator, random, pos, config);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Tries only the 27 blocks of the cube around pos, so sizes past 27 stop there, unlike the
		// game's longer vein.
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					around.add(pos.func_177982_a(dx, dy, dz));
		Collections.shuffle(around, random);
		int placed = 0;
		for (BlockPos p : around) {
			if (placed < config.field_202443_c && config.field_214664_b.func_215181_a(world.func_180495_p(p), random)) {
				world.func_180501_a(p, config.field_202444_d, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
