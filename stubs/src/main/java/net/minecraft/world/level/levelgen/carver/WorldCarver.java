// Part of the stand-in for Minecraft and Forge: a carver of caves or canyons, with the blocks it may cut through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	/** Caves. */
	public static final WorldCarver f_64974_ = new WorldCarver();
	/** Canyons. */
	public static final WorldCarver f_64976_ = new WorldCarver();
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_);
}
