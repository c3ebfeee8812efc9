package net.mcreator.powderandmoreremastered.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The 1.19 blocks. Each is a plain block of its material until the issue that gives it behaviour;
 * rocks and ores are stone, sands and gravels sand, plants plant. The entries made with
 * RegistryObject.create are registered by part 002's 1.16 block elements.
 */
public class PowderAndMoreRemasteredModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powder_and_more_remastered");
	public static final RegistryObject<Block> ASTROID = REGISTRY.register("astroid", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BARBERRYLEAVES = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "barberryleaves"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> BARBERRY_LOG = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "barberry_log"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> BIG_BUSH = REGISTRY.register("big_bush", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> BURTRIXITE_ORE = REGISTRY.register("burtrixite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> CEYLON_PLANT = REGISTRY.register("ceylon_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> CHARCITE = REGISTRY.register("charcite", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> CLOUDY_OLIVINE = REGISTRY.register("cloudy_olivine", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> COBBLED_MOONROCK = REGISTRY.register("cobbled_moonrock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> COFFEE_PLANT = REGISTRY.register("coffee_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_SYCRONITE_ORE = REGISTRY.register("deepslate_sycronite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DIRTY_FOSSIL_NODE = REGISTRY.register("dirty_fossil_node", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ENDER_LIME = REGISTRY.register("ender_lime", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ENDER_LIME_BRICKS = REGISTRY.register("ender_lime_bricks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> EXTRONIUM_ORE = REGISTRY.register("extronium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GINGER_PLANT = REGISTRY.register("ginger_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> GINGER_PLANT_STAGE_1 = REGISTRY.register("ginger_plant_stage_1", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> GINGER_PLANT_STAGE_2 = REGISTRY.register("ginger_plant_stage_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> GINGER_PLANT_STAGE_3 = REGISTRY.register("ginger_plant_stage_3", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> HOPS_BUSH_STAGE_1 = REGISTRY.register("hops_bush_stage_1", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> HOPS_BUSH_STAGE_2 = REGISTRY.register("hops_bush_stage_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> HOPS_BUSH_STAGE_3 = REGISTRY.register("hops_bush_stage_3", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> HOPS_BUSH_STAGE_4 = REGISTRY.register("hops_bush_stage_4", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> JONIX_PLANT = REGISTRY.register("jonix_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> LAVENDER_PLANT_STAGE_4 = REGISTRY.register("lavender_plant_stage_4", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> LINSEED = REGISTRY.register("linseed", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> MAPLE_SAPLING = REGISTRY.register("maple_sapling", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MARS_GRAVEL = REGISTRY.register("mars_gravel", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
	public static final RegistryObject<Block> MARS_ROCK = REGISTRY.register("mars_rock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MOON_ROCK_IRON_ORE = REGISTRY.register("moon_rock_iron_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> NATIVE_LAVENDER = REGISTRY.register("native_lavender", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> NETHERMAUNTIS = REGISTRY.register("nethermauntis", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> NETTLE = REGISTRY.register("nettle", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PAVED_COBBLESTONE = REGISTRY.register("paved_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PEGRUS = REGISTRY.register("pegrus", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PURIFIED_ROSE = REGISTRY.register("purified_rose", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	// Part 002's 1.16 QuineRockBlock takes this name's place once it is in the build.
	public static final RegistryObject<Block> QUINE_ROCK = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_rock"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> QUINE_ROCK_COAL_ORE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_rock_coal_ore"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> QUINE_ROCK_COPPER_ORE = REGISTRY.register("quine_rock_copper_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> QUINE_ROCK_DIAMOND_ORE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_rock_diamond_ore"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> QUINE_ROCK_EMERALD_ORE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_rock_emerald_ore"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> QUINE_ROCK_GOLD_ORE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_rock_gold_ore"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> QUINE_ROCK_IRON_ORE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_rock_iron_ore"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> QUINE_ROCK_LAPIS_ORE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_rock_lapis_ore"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> QUINE_ROCK_NICKEL_ORE = REGISTRY.register("quine_rock_nickel_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> QUINE_ROCK_REDSTONE_ORE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_rock_redstone_ore"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> QUINE_ROCK_SYCRONITE_ORE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_rock_sycronite_ore"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> QUINE_ROCK_ZINC_ORE = REGISTRY.register("quine_rock_zinc_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> QUINE_SAND = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_sand"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> ROCKY_DIRT = REGISTRY.register("rocky_dirt", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final RegistryObject<Block> ROCKY_GRAVEL = REGISTRY.register("rocky_gravel", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
	public static final RegistryObject<Block> ROUGH_STONE = REGISTRY.register("rough_stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SHELLROCK = REGISTRY.register("shellrock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SHELL_SAND = REGISTRY.register("shell_sand", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
	public static final RegistryObject<Block> SMALL_BUSH = REGISTRY.register("small_bush", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> STONE_FOSSIL_NODE = REGISTRY.register("stone_fossil_node", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SYCRONITE_ORE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "sycronite_ore"), ForgeRegistries.BLOCKS);
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> WARPEDSHROOMLIGHT = REGISTRY.register("warpedshroomlight", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ZEBRA_ROOT_PLANT = REGISTRY.register("zebra_root_plant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
