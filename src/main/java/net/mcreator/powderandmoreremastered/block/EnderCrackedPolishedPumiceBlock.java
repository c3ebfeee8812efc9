package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.procedures.EnderCrackedPolishedPumiceNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The heart of the ender sentinel's shrine. A change next to it checks the shrine, on behalf of the
 * nearest player, whose change it is taken to be.
 */
public class EnderCrackedPolishedPumiceBlock extends Block {
	public EnderCrackedPolishedPumiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs the normal neighbour handling before the shrine check.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A range of -1 sets no distance limit; the player is null when the level has none.
		EnderCrackedPolishedPumiceNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), world.getNearestPlayer(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), -1));
	}
}
