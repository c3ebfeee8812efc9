// Part of the stand-in for Minecraft and Forge: a 1.16 block state, its block and its property values.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}
}
