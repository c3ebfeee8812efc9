// Part of the stand-in for Minecraft and Forge: a 1.16 block.
package net.minecraft.block;

public class Block extends net.minecraft.world.level.block.Block {
	@Override
	public Block setRegistryName(String name) {
		return (Block) super.setRegistryName(name);
	}
}
