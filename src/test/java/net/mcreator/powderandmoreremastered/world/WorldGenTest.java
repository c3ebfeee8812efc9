/*
 * Checks the mod's world generation against the registries and against fresh levels. Each check
 * builds a new ServerLevel for each name in DIMENSIONS, places a configured feature at ORIGIN with
 * the shared random source, and reads back the blocks around it. Ores are placed into a 3 by 3 by
 * 2 block of a host state their target accepts, plants and trees are placed on stone under ORIGIN,
 * and placedIn collects the dimensions where placement succeeded. The biome, carver and sky tests
 * read fields directly off the registered objects.
 */
package net.mcreator.powderandmoreremastered.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBiomes;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFeatures;
import net.mcreator.powderandmoreremastered.world.features.ores.PegrusFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.SulfurOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	/**
	 * Three vanilla dimensions and five of the mod's. The ore checks require each ore to place in
	 * some of them but not in all eight.
	 */
	private static final List<String> DIMENSIONS = List.of("overworld", "the_nether", "the_end", "powder_and_more_remastered:quines", "powder_and_more_remastered:mars",
			"powder_and_more_remastered:burtrixe", "powder_and_more_remastered:moon", "powder_and_more_remastered:asteroid_belt");
	/**
	 * A single random source shared by every placement in the class.
	 */
	private static final RandomSource RANDOM = RandomSource.m_216327_();
	/**
	 * Every placement happens here. Host blocks are set around y 64, and the ground for plants is
	 * set at y 63.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	private static ServerLevel level(String dimension) {
		return new ServerLevel(ServerLifecycleHooks.getCurrentServer(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	private static ConfiguredFeature<?, ?> configured(String id) {
		return FeatureUtils.CONFIGURED_FEATURES.entries().get(new ResourceLocation("powder_and_more_remastered", id));
	}

	/** The dimensions where the feature placed, each in a fresh level that the setup filled. */
	private static Set<String> placedIn(ConfiguredFeature<?, ?> feature, Consumer<ServerLevel> setup) {
		Set<String> placed = new TreeSet<>();
		for (String dimension : DIMENSIONS) {
			ServerLevel level = level(dimension);
			// The setup fills each fresh level before placement. For example, the ore checks put a
			// single stone at ORIGIN.
			setup.accept(level);
			// A dimension is recorded only when place reports success.
			if (feature.place(level, RANDOM, ORIGIN))
				placed.add(dimension);
		}
		return placed;
	}

	@Test
	void everyRegisterEntryResolvesWithItsConfiguredAndPlacedFeatures() throws Exception {
		int entries = 0;
		// Walks the public fields by reflection. Fields that do not hold a RegistryObject are
		// skipped and not counted.
		for (Field field : PowderAndMoreRemasteredModFeatures.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			entries++;
			// The entry must be the very instance Forge registered under its id.
			assertSame(ForgeRegistries.FEATURES.getValue(entry.getId()), entry.get());
			// quine_rock is exempt from needing a configured and a placed feature of the same id.
			if (!entry.getId().toString().endsWith(":quine_rock")) {
				assertNotNull(FeatureUtils.CONFIGURED_FEATURES.entries().get(entry.getId()), entry.getId().toString());
				assertNotNull(PlacementUtils.PLACED_FEATURES.entries().get(entry.getId()), entry.getId().toString());
			}
		}
		assertEquals(58, entries);
		assertEquals(5, Registry.f_122861_.entries().size(), "the match types of part 004's five ores");
	}

	@Test
	void oresReplaceOnlyTheirTargetsAndOnlyInTheirDimensions() throws Exception {
		List<BlockState> candidates = new ArrayList<>();
		// Candidates are the default states of all Forge-registered blocks plus those of every
		// public field of Blocks. The first candidate each ore's target accepts becomes the host
		// rock.
		ForgeRegistries.BLOCKS.getEntries().values().forEach(block -> candidates.add(block.m_49966_()));
		for (Field field : Blocks.class.getFields())
			candidates.add(((Block) field.get(null)).m_49966_());
		int ores = 0;
		for (Map.Entry<ResourceLocation, ConfiguredFeature<?, ?>> entry : FeatureUtils.CONFIGURED_FEATURES.entries().entrySet()) {
			if (!(entry.getValue().config() instanceof OreConfiguration config))
				continue;
			ores++;
			// Only the first target state of each ore is checked.
			OreConfiguration.TargetBlockState target = config.targetStates.get(0);
			// orElseThrow fails the test when no candidate state matches the target.
			BlockState host = candidates.stream().filter(state -> target.target().m_7715_(state, new Random())).findFirst().orElseThrow();
			Set<String> placed = new TreeSet<>();
			for (String dimension : DIMENSIONS) {
				ServerLevel level = level(dimension);
				// Host rock fills x -1 to 1, y 63 to 65 and z 0 to 1, which is 18 blocks. z = -1
				// is left as the fresh level has it.
				for (int dx = -1; dx <= 1; dx++)
					for (int dy = -1; dy <= 1; dy++)
						for (int dz = 0; dz <= 1; dz++)
							level.m_7731_(new BlockPos(dx, 64 + dy, dz), host, 2);
				boolean done = entry.getValue().place(level, RANDOM, ORIGIN);
				int ore = 0;
				for (int dx = -1; dx <= 1; dx++)
					for (int dy = -1; dy <= 1; dy++) {
						ore += level.m_8055_(new BlockPos(dx, 64 + dy, 0)).equals(target.state()) ? 1 : 0;
						ore += level.m_8055_(new BlockPos(dx, 64 + dy, 1)).equals(target.state()) ? 1 : 0;
						// Nothing may be written at z = -1, which never held host rock, so an ore
						// must replace only its target.
						assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(dx, 64 + dy, -1)).m_60734_(), entry.getKey().toString());
					}
				// On success, each host block up to the ore's size must become ore: size 10
				// expects 10, and size 30 is capped at the 18 host blocks. A refused placement
				// must leave 0 ore.
				assertEquals(done ? Math.min(config.size, 18) : 0, ore, entry.getKey() + " in " + dimension);
				if (done)
					placed.add(dimension);
			}
			// Each ore must place in at least one dimension and in fewer than all eight.
			assertFalse(placed.isEmpty() || placed.size() == DIMENSIONS.size(), entry.getKey() + " " + placed);
		}
		// Counts every configured feature in the registry that has an ore configuration: 41 in
		// all.
		assertEquals(41, ores);
		// With one stone at ORIGIN, Pegrus must place only on Mars, and sulfur ore only in the
		// overworld and Burtrixe.
		assertEquals(Set.of("powder_and_more_remastered:mars"), placedIn(PegrusFeature.CONFIGURED_FEATURE.value(), level -> level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2)));
		assertEquals(Set.of("overworld", "powder_and_more_remastered:burtrixe"), placedIn(SulfurOreFeature.CONFIGURED_FEATURE.value(), level -> level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2)));
	}

	@Test
	void plantsAndTreesGrowOnTheGround() {
		int grown = 0;
		for (Map.Entry<ResourceLocation, ConfiguredFeature<?, ?>> entry : FeatureUtils.CONFIGURED_FEATURES.entries().entrySet()) {
			Object config = entry.getValue().config();
			// Only configured features whose id is also a registered feature, and whose
			// configuration is a simple block or a tree, are grown here.
			if (ForgeRegistries.FEATURES.getValue(entry.getKey()) == null || !(config instanceof SimpleBlockConfiguration || config instanceof TreeConfiguration))
				continue;
			// The expected block at ORIGIN is the placed state for a simple plant and the trunk
			// state for a tree.
			BlockState plant = config instanceof SimpleBlockConfiguration simple ? simple.toPlace().state() : ((TreeConfiguration) config).trunkProvider.state();
			for (String dimension : DIMENSIONS) {
				ServerLevel level = level(dimension);
				// Stone under ORIGIN gives the plant ground to stand on. ORIGIN itself is left as
				// the fresh level has it.
				level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 2);
				if (entry.getValue().place(level, RANDOM, ORIGIN)) {
					assertEquals(plant, level.m_8055_(ORIGIN), entry.getKey().toString());
					grown++;
				}
			}
		}
		// 14 plants placing in one dimension each, plus 2 trees in all eight dimensions, give 14 +
		// 16 = 30 successful placements.
		assertEquals(14 + 2 * 8, grown, "14 plants in one dimension each, 2 trees in every one");
	}

	@Test
	void theBiomesHoldTheirFilesValuesAndTheFeaturesOfTheirDimensions() {
		assertEquals(8, ForgeRegistries.BIOMES.getEntries().size());
		Biome forest = PowderAndMoreRemasteredModBiomes.BURTRIXE_FOREST.get();
		// Colours are compared as the signed ints stored in the biome's effects.
		assertEquals(-3342388, forest.effects.fogColor());
		assertEquals(-16711732, forest.effects.waterColor());
		assertEquals(Biome.Precipitation.RAIN, forest.precipitation);
		assertEquals(6, forest.spawns.spawners.get(MobCategory.CREATURE).size());
		// The forest's first vegetal decoration must be built on the vanilla feature
		// Feature.f_65760_.
		assertTrue(forest.generation.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().feature() == Feature.f_65760_);
		assertTrue(forest.generation.features().get(GenerationStep.Decoration.UNDERGROUND_ORES).stream().anyMatch(f -> f.value() == SulfurOreFeature.PLACED_FEATURE.value()));
		Biome yard = PowderAndMoreRemasteredModBiomes.ASTROID_YARD.get();
		assertEquals(Biome.Precipitation.NONE, yard.precipitation);
		assertEquals(0f, yard.temperature);
		assertTrue(yard.spawns.spawners.isEmpty());
		Biome mars = PowderAndMoreRemasteredModBiomes.MARS_DESERT.get();
		assertEquals(Biome.BiomeCategory.DESERT, mars.category);
		// Mars desert must hold exactly three underground ore features.
		assertEquals(3, mars.generation.features().get(GenerationStep.Decoration.UNDERGROUND_ORES).size(), "pegrus, extronium and mars gravel");
		assertEquals(1.5f, PowderAndMoreRemasteredModBiomes.MOON_DESERT.get().temperature);
	}

	@Test
	void burtrixeCarversCutItsBlocksAndItsSkyIsPink() {
		// Both carvers must include stone, the two other vanilla blocks, and the mod's shell sand
		// and pumice in the set this test reads.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(Set.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_49994_, PowderAndMoreRemasteredModBlocks.SHELL_SAND.get(), PowderAndMoreRemasteredModBlocks.PUMICE.get())));
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("powder_and_more_remastered:burtrixe"));
		assertEquals(128.0F, sky.cloudLevel);
		// Fog is read for a zero input colour at 0.5. It must come out as 1.0, 0.6, 0.8, the pink
		// of the test name.
		Vec3 fog = sky.m_5927_(new Vec3(0, 0, 0), 0.5F);
		assertEquals(List.of(1.0, 0.6, 0.8), List.of(fog.x, fog.y, fog.z));
		assertFalse(sky.m_5781_(0, 0));
	}
}
