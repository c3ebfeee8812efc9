/*
 * Tests blocks, world-generation features and the quine wand in a world set up by the mod loader,
 * which @BeforeAll starts once for the class. drops() reads a block state's loot. generate() fills
 * one chunk, runs a registered feature on it with a fixed seed and counts one block. The wand test
 * places each source block at one position, uses the wand there and checks the result and the
 * stack's func_77952_i.
 */
package net.mcreator.powderandmoreremastered.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.item.QuineWandItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

class BlocksTest {
	/**
	 * Key for the mod's quines dimension, used as a generation target and to fetch the server
	 * level for the wand test.
	 */
	private static final RegistryKey<World> QUINES = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("powder_and_more_remastered:quines"));

	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	private static List<ItemStack> drops(BlockState state) {
		// The loot context is built with null, so these drops depend only on the state; callers
		// read index 0, which throws if the list is empty.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(null));
	}

	@Test
	void blocksDropRenderAndJoinAsTheirCodeSays() {
		BlockState door = DriftwoodDoorBlock.block.func_176223_P();
		// The default door state drops one stack of the door's own item, while the state with
		// field_208163_P set to UPPER drops nothing, so only one half yields the item.
		assertSame(DriftwoodDoorBlock.block.func_199767_j(), drops(door).get(0).func_77973_b());
		assertTrue(drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// A slab state set to SlabType.DOUBLE must give a first stack whose func_190916_E is 2.
		assertEquals(2, drops(QuineRockBricksSlabBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE)).get(0).func_190916_E());
		assertSame(QuineCobblestoneBlock.block.func_199767_j(), drops(QuineRockBlock.block.func_176223_P()).get(0).func_77973_b());
		assertTrue(drops(QuineGrassBlock.block.func_176223_P()).get(0).func_190926_b());
		for (Block cutout : List.of(DriftwoodDoorBlock.block, DriftwoodTrapdoorBlock.block, DriftwoodFenceBlock.block, QuineGrassBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(cutout));
		FenceBlock fence = (FenceBlock) DriftwoodFenceBlock.block;
		// A vanilla gate in its default state; the fence joins it when asked about Direction.EAST
		// but not Direction.NORTH, so the result depends on the side queried.
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
	}

	/** Fills the chunk at the origin with the block below height, generates the feature there and counts what it placed. */
	private static long generate(String feature, RegistryKey<World> dimension, Block fill, int height, Block placed) {
		World world = new World(dimension);
		// Fills the 16 by 16 columns from y 0 up to height minus 1; height 128 sets 32768 blocks,
		// and height 1 a single layer at y 0.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < height; y++)
					world.func_180501_a(new BlockPos(x, y, z), fill.func_176223_P(), 3);
		// Random(1) makes each run place the same blocks, and the feature is looked up by name
		// under the mod's namespace.
		WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("powder_and_more_remastered:" + feature)).func_242765_a(world, null, new Random(1), new BlockPos(0, 0, 0));
		long count = 0;
		// Scans one block past the chunk on each side and from y -1 to 129, 18 * 18 * 131 = 42444
		// positions; a fill equal to placed would be counted too, and anything above y 129 is
		// missed.
		for (int x = -1; x < 17; x++)
			for (int z = -1; z < 17; z++)
				for (int y = -1; y < 130; y++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == placed ? 1 : 0;
		return count;
	}

	@Test
	void featuresGoOnlyIntoTheirBiomesAndPlaceOnlyWhereTheirRulesAllow() {
		// Expected number of features in the UNDERGROUND_ORES stage for each vanilla biome.
		Map<String, Integer> ores = Map.of("beach", 2, "deep_warm_ocean", 2, "warm_ocean", 1, "plains", 1);
		ores.forEach((biome, count) -> assertEquals(count, ServerLifecycleHooks.getCurrentServer().getBiomeGeneration(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size()));
		assertEquals(1, ServerLifecycleHooks.getCurrentServer().getBiomeGeneration(new ResourceLocation("powder_and_more_remastered:quine_forests")).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(0, ServerLifecycleHooks.getCurrentServer().getBiomeGeneration(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// The three driftwood_log runs change one input at a time: with field_150351_n fill logs
		// appear, on field_150348_b in the same dimension none, and on field_150354_m in QUINES
		// none.
		assertTrue(generate("driftwood_log", World.field_234918_g_, Blocks.field_150351_n, 128, DriftwoodLogBlock.block) > 0);
		assertEquals(0, generate("driftwood_log", World.field_234918_g_, Blocks.field_150348_b, 128, DriftwoodLogBlock.block));
		assertEquals(0, generate("driftwood_log", QUINES, Blocks.field_150354_m, 128, DriftwoodLogBlock.block));
		assertTrue(generate("quine_rock", QUINES, QuineSandBlock.block, 64, QuineRockBlock.block) > 0);
		// This run changes both dimension and fill, so it shows that nothing is placed without
		// showing which rule refused it.
		assertEquals(0, generate("quine_rock", World.field_234919_h_, Blocks.field_150348_b, 64, QuineRockBlock.block));
		assertTrue(generate("quine_grass", World.field_234918_g_, Blocks.field_150348_b, 1, QuineGrassBlock.block) > 0);
		// Same fill as the run before, with only the dimension changed, so this zero comes from
		// the dimension check.
		assertEquals(0, generate("quine_grass", World.field_234920_i_, Blocks.field_150348_b, 1, QuineGrassBlock.block));
	}

	@Test
	void quineWandConvertsEachBlockKeepingSharedPropertiesAndWearsOnlyThen() {
		// Uses the server's own quines level rather than a fresh World, and the wand goes into the
		// player's first inventory slot.
		World world = ServerLifecycleHooks.getCurrentServer().func_71218_a(QUINES);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack wand = new ItemStack(QuineWandItem.block);
		player.field_71071_by.field_70462_a.set(0, wand);
		BlockPos pos = new BlockPos(3, 70, -2);
		// Fourteen source-to-target pairs. Map.ofEntries gives no iteration order, which the loop
		// tolerates because each use must raise the wear by exactly one.
		Map<Block, Block> conversions = Map.ofEntries(Map.entry(Blocks.field_150348_b, QuineRockBlock.block), Map.entry(Blocks.field_150425_aM, QuineSandBlock.block),
				Map.entry(Blocks.field_150347_e, QuineCobblestoneBlock.block), Map.entry(Blocks.field_196696_di, QuineRockBricksBlock.block),
				Map.entry(Blocks.field_235377_mq_, BarberryLogBlock.block), Map.entry(Blocks.field_196642_W, BarberryleavesBlock.block),
				Map.entry(Blocks.field_150365_q, QuineRockCoalOreBlock.block), Map.entry(Blocks.field_150366_p, QuineRockIronOreBlock.block),
				Map.entry(Blocks.field_150352_o, QuineRockGoldOreBlock.block), Map.entry(Blocks.field_150482_ag, QuineRockDiamondOreBlock.block),
				Map.entry(SycroniteOreBlock.block, QuineRockSycroniteOreBlock.block), Map.entry(Blocks.field_150450_ax, QuineRockRedstoneOreBlock.block),
				Map.entry(Blocks.field_150369_x, QuineRockLapisOreBlock.block), Map.entry(Blocks.field_150412_bA, QuineRockEmeraldOreBlock.block));
		int wear = 0;
		for (Map.Entry<Block, Block> conversion : conversions.entrySet()) {
			world.func_180501_a(pos, conversion.getKey().func_176223_P(), 3);
			wand.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
			assertSame(conversion.getValue(), world.func_180495_p(pos).func_177230_c());
			assertEquals(++wear, wand.func_77952_i());
		}
		world.func_180501_a(pos, Blocks.field_196617_K.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X), 3);
		wand.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
		// The result must equal BarberryLogBlock's state with the same field_208148_A value X, not
		// merely be the same block.
		assertEquals(BarberryLogBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X), world.func_180495_p(pos));
		world.func_180501_a(pos, DriftwoodPlanksBlock.block.func_176223_P(), 3);
		wand.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
		assertSame(DriftwoodPlanksBlock.block, world.func_180495_p(pos).func_177230_c());
		// wear is still 14, while the damage is now 15 from the axis conversion, so this asserts
		// that the unchanged planks added no wear.
		assertEquals(wear + 1, wand.func_77952_i());
		// Sets the damage to one below func_77958_k; one use on field_150354_m must then leave
		// func_190926_b true.
		wand.func_196085_b(wand.func_77958_k() - 1);
		world.func_180501_a(pos, Blocks.field_150354_m.func_176223_P(), 3);
		wand.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
		assertTrue(wand.func_190926_b());
	}
}
