// Part of the stand-in for Minecraft and Forge: stairs, modelled on the state of a full block.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.StateContainer;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game also adds half, shape and waterlogged; this stub adds only the facing.
		builder.func_206894_a(HorizontalBlock.field_185512_D);
	}
}
