// Part of the stand-in for Minecraft and Forge: a disk's settings: its block, its radius and height, the blocks it replaces.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState state, UniformInt radius, int halfHeight, List<BlockState> targets) {
	/**
	 * Decodes to null, unlike Minecraft's codec, which reads the fields.
	 */
	public static final Codec<DiskConfiguration> CODEC = Codec.unit(() -> null);
}
