// Part of the stand-in for Minecraft and Forge: the block a simple block feature sets.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) {
	/**
	 * Decodes to null, unlike Minecraft's codec, which reads the provider.
	 */
	public static final Codec<SimpleBlockConfiguration> CODEC = Codec.unit(() -> null);
}
