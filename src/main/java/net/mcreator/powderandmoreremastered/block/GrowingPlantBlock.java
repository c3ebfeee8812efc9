package net.mcreator.powderandmoreremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A plant that grows through its procedures: one on each random tick, one on bone meal and one
 * once when it is placed. The stages of a plant differ only in these, so one class serves them
 * all; a procedure left null is not run.
 */
public class GrowingPlantBlock extends Block implements BonemealableBlock {
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	private final Procedure randomTick;
	private final Procedure bonemeal;
	private final Procedure placed;

	public GrowingPlantBlock(Procedure randomTick, Procedure bonemeal, Procedure placed) {
		// Every stage shares these properties; only the procedures tell stages apart.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
		this.randomTick = randomTick;
		this.bonemeal = bonemeal;
		this.placed = placed;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Without a randomTick procedure the block is never randomly ticked, so the call below is
		// reached only when one is set.
		return randomTick != null;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		randomTick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// When there is no placed procedure, this step is skipped.
		if (placed != null)
			placed.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelAccessor world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Bone meal is refused without a procedure, which keeps the call at the bottom from
		// meeting a null.
		return bonemeal != null;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		bonemeal.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
