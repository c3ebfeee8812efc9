// Part of the stand-in for Minecraft and Forge: matches one block state exactly.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return this.state.equals(state);
	}
}
