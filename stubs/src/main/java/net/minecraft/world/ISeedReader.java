// Part of the stand-in for Minecraft and Forge: the world that a feature generates in.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
	World func_201672_e();
}
