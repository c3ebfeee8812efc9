/*
 * Adds a rock block that stores a horizontal facing, its item, and an ore-style feature that
 * replaces matching blocks underground. The constructor subscribes the element to the Forge bus
 * and a FeatureRegisterHandler to the mod bus. On feature registration the handler first registers
 * the rule test type into CUSTOM_MATCH, then builds the ore feature and its configured form into
 * static fields. addFeatureToBiomes adds that configured feature to every loading biome, so the
 * dimension check inside the feature is the only placement filter. CustomRuleTest decides which
 * existing blocks may be replaced.
 */
package net.mcreator.powderandmoreremastered.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRBLOCKSItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class QuineRockBlock extends PowderAndMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder_and_more_remastered:quine_rock")
	public static final Block block = null;
	public QuineRockBlock(PowderAndMoreRemasteredModElements instance) {
		super(instance, 170);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PAMRBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the block's only state property, and every state method below reads or writes
		 * just FACING.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.6F, 6.1F).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Makes NORTH the default facing, which func_176223_P() returns as the base for
			// placement states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("quine_rock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, regardless of FACING.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING added here, the constructor's default-state line would fail because
			// the state would not have that property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Keeps the rest of the state and replaces only FACING with the value rot derives from
			// the current facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction is kept only when horizontal: WEST stays WEST, while UP or
			// DOWN fall back to NORTH.
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			}
			return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the inherited list is empty, the rock yields one QuineCobblestoneBlock item
			// instead of itself.
			return Collections.singletonList(new ItemStack(QuineCobblestoneBlock.block, (int) (1)));
		}
	}

	private static class CustomRuleTest extends RuleTest {
		/**
		 * A stateless singleton shared by the ore config and the codec, so every decode gives this
		 * same instance.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;

			// Only Blocks.field_150348_b and QuineSandBlock.block match, and any other block
			// returns false and is left alone. Random is ignored, so the test is deterministic.
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			
			if (blockAt.func_177230_c() == QuineSandBlock.block)
				blockCriteria = true;

			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// CUSTOM_MATCH is null until registerFeature has run.
			return CUSTOM_MATCH;
		}
	}

	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule test type is registered first so that CUSTOM_MATCH is set before the
			// configured feature below uses CustomRuleTest.INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("powder_and_more_remastered:quine_rock_match"), () -> {
				return CustomRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Only generates in the overworld and the quines dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					boolean dimensionCriteria = false;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("powder_and_more_remastered:quines")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Reached only for the two accepted dimension keys. Calling super keeps the
					// override from re-entering itself.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Replaces blocks matched by CustomRuleTest.INSTANCE with block's default state, which
			// faces NORTH, using a vein size of 9. block must already be injected here.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 9)).func_242733_d(64).func_242728_a()
					.func_242731_b(8);
			event.getRegistry().register(feature.setRegistryName("quine_rock"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("powder_and_more_remastered:quine_rock"), configuredFeature);
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loading biome gets the feature in UNDERGROUND_ORES.
		// The supplier reads configuredFeature only when it is called.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
