// Part of the stand-in for Minecraft and Forge: a level on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Gives a fixed spawn of 0, 64, 0; Minecraft reads it from level data.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final BlockPos sharedSpawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public BlockPos m_8900_() {
		return sharedSpawnPos;
	}

	@Override
	public Level m_6018_() {
		return this;
	}
}
