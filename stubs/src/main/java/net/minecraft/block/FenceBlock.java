// Part of the stand-in for Minecraft and Forge: a fence, with a side property for each neighbour it joins.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Minecraft's fence also has a waterlogged property; this stub has only the four sides.
		builder.func_206894_a(BlockStateProperties.field_208151_D, BlockStateProperties.field_208152_E, BlockStateProperties.field_208153_F, BlockStateProperties.field_208154_G);
	}

	/** Whether the fence joins the neighbour state on the given side; solidSide tells if that side is a full face. */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		boolean fence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return (!func_220073_a(state.func_177230_c()) && solidSide) || fence || gate;
	}
}
