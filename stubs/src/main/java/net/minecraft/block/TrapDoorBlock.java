// Part of the stand-in for Minecraft and Forge: a trapdoor.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class TrapDoorBlock extends HorizontalBlock {
	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's trapdoor has five properties, half, powered and waterlogged among them; this
		// stub adds two.
		builder.func_206894_a(field_185512_D, BlockStateProperties.field_208194_u);
	}
}
