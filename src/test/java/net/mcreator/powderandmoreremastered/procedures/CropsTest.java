/*
 * Checks crop and sapling growth statistically. row places PLANTS copies of one block 8 apart
 * along x in a fresh level. The level is then ticked or given bone meal, and count tallies the
 * positions holding a given block. Each check first asserts that every plant either stayed put or
 * moved forward, then bounds the moved share loosely so that normal randomness rarely fails it.
 * The maple test also uses the server's main level and full server ticks to check growth over
 * time.
 */
package net.mcreator.powderandmoreremastered.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

class CropsTest {
	/**
	 * 300 plants keep the random bounds meaningful: at seven in a hundred, about 21 grow in one
	 * tick, well inside the range 6 to 49.
	 */
	private static final int PLANTS = 300;

	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	private static ServerLevel level() {
		// Builds a new level on every call, so rows never share blocks across stages or tests.
		return new ServerLevel(ServerLifecycleHooks.getCurrentServer(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")));
	}

	/** A row of plants of the stage, far enough apart for a tree each. */
	private static ServerLevel row(RegistryObject<Block> stage) {
		ServerLevel level = level();
		for (int i = 0; i < PLANTS; i++)
			level.m_7731_(new BlockPos(i * 8, 64, 0), stage.get().m_49966_(), 3);
		return level;
	}

	private static int count(ServerLevel level, RegistryObject<Block> block) {
		int n = 0;
		for (int i = 0; i < PLANTS; i++)
			n += level.m_8055_(new BlockPos(i * 8, 64, 0)).m_60734_() == block.get() ? 1 : 0;
		return n;
	}

	@Test
	void gingerAndHopsGrowAStageOnSevenInAHundredRandomTicks() {
		List<List<RegistryObject<Block>>> crops = List.of(
				List.of(PowderAndMoreRemasteredModBlocks.GINGER_PLANT_STAGE_0, PowderAndMoreRemasteredModBlocks.GINGER_PLANT_STAGE_1, PowderAndMoreRemasteredModBlocks.GINGER_PLANT_STAGE_2,
						PowderAndMoreRemasteredModBlocks.GINGER_PLANT_STAGE_3, PowderAndMoreRemasteredModBlocks.GINGER_PLANT),
				List.of(PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_0, PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_1, PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_2));
		for (List<RegistryObject<Block>> stages : crops) {
			for (int s = 0; s + 1 < stages.size(); s++) {
				ServerLevel level = row(stages.get(s));
				level.tick();
				int grown = count(level, stages.get(s + 1));
				// Every plant must be at stage s or exactly one stage on, so one tick never skips
				// a stage.
				assertEquals(PLANTS, grown + count(level, stages.get(s)));
				assertTrue(grown > 5 && grown < 50, grown + " of " + PLANTS);
			}
			ServerLevel level = row(stages.get(0));
			// After 1000 ticks from stage 0, every plant must have reached the last block in its
			// list.
			for (int t = 0; t < 1000; t++)
				level.tick();
			assertEquals(PLANTS, count(level, stages.get(stages.size() - 1)), "grown in full");
		}
	}

	@Test
	void boneMealMovesHopsForwardByTheProceduresOdds() {
		List<RegistryObject<Block>> stages = List.of(PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_0, PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_1,
				PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_2, PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_3, PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_4);
		// Stages 0 to 3 each get one bone meal per plant. Stage 4, the grown bush, is checked on
		// its own at the end.
		for (int s = 0; s < 4; s++) {
			ServerLevel level = row(stages.get(s));
			for (int i = 0; i < PLANTS; i++)
				assertTrue(BoneMealItem.applyBonemeal(level, new BlockPos(i * 8, 64, 0)));
			int moved = 0;
			// One bone meal may move a plant more than one stage, so all later stages are summed.
			for (int to = s + 1; to < stages.size(); to++)
				moved += count(level, stages.get(to));
			assertEquals(PLANTS, moved + count(level, stages.get(s)), "never back");
			// More than 150 and fewer than 270 of the 300 must move, which is between half and
			// nine in ten.
			assertTrue(moved > PLANTS / 2 && moved < PLANTS * 9 / 10, moved + " of " + PLANTS + " from stage " + s);
		}
		assertFalse(BoneMealItem.applyBonemeal(row(stages.get(4)), new BlockPos(0, 64, 0)), "the grown bush takes no bone meal");
	}

	@Test
	void aMapleSaplingGrowsAfterItsTimeOrOnBoneMealOneTimeInThree() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel level = server.m_129783_();
		BlockPos sapling = new BlockPos(1000, 64, 1000);
		// A second sapling 20 blocks along z is placed and then replaced by air, to check that a
		// removed sapling never grows a tree later.
		BlockPos removed = new BlockPos(1000, 64, 1020);
		level.m_7731_(sapling, PowderAndMoreRemasteredModBlocks.MAPLE_SAPLING.get().m_49966_(), 3);
		level.m_7731_(removed, PowderAndMoreRemasteredModBlocks.MAPLE_SAPLING.get().m_49966_(), 3);
		level.m_7731_(removed, Blocks.f_50016_.m_49966_(), 3);
		// 3599 server ticks must leave the sapling unchanged. The rest, up to 7200 in all, must
		// turn it into a log with leaves at (1001, 67, 1000).
		for (int t = 0; t < 3599; t++)
			server.tick();
		assertSame(PowderAndMoreRemasteredModBlocks.MAPLE_SAPLING.get(), level.m_8055_(sapling).m_60734_());
		for (int t = 3599; t < 7200; t++)
			server.tick();
		assertSame(PowderAndMoreRemasteredModBlocks.MAPLE_LOG.get(), level.m_8055_(sapling).m_60734_());
		assertSame(PowderAndMoreRemasteredModBlocks.MAPLE_LEAVES.get(), level.m_8055_(new BlockPos(1001, 67, 1000)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(removed).m_60734_());
		ServerLevel saplings = row(PowderAndMoreRemasteredModBlocks.MAPLE_SAPLING);
		for (int i = 0; i < PLANTS; i++)
			BoneMealItem.applyBonemeal(saplings, new BlockPos(i * 8, 64, 0));
		int trees = count(saplings, PowderAndMoreRemasteredModBlocks.MAPLE_LOG);
		assertEquals(PLANTS, trees + count(saplings, PowderAndMoreRemasteredModBlocks.MAPLE_SAPLING));
		// One in three of 300 is about 100. Since PLANTS / 5 is 60, the bounds accept 61 to 149
		// trees.
		assertTrue(trees > PLANTS / 5 && trees < PLANTS / 2, trees + " of " + PLANTS);
	}
}
