// Part of the stand-in for Minecraft and Forge: the level that a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}
