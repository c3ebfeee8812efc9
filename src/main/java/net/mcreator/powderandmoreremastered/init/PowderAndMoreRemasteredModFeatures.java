/*
 * Declares the mod's world-generation features through Forge's deferred register, so each static
 * field holds a handle to a feature that is built and registered later, when the feature registry
 * event fires. Each register call pairs an id under the powder_and_more_remastered namespace with
 * a method reference to a static feature method on a class from the features, features.ores or
 * features.plants packages, and that method runs only at registration. Nothing is registered until
 * REGISTRY is attached to the mod event bus, and calling get() on a handle before then throws.
 * QUINE_ROCK differs from the rest: it is created directly from an id, is not added to REGISTRY,
 * and only resolves to a feature that something else registers under
 * powder_and_more_remastered:quine_rock.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.world.features.BarberrytreeFeature;
import net.mcreator.powderandmoreremastered.world.features.MapleTreeFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.AstroidFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.BurtrixiteOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.CharciteFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.CloudyOlivineFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.CobbledMoonrockFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.DeepslateNickelOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.DeepslateSycroniteOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.DeepslateZincOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.DirtyFossilNodeFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.EnderLimeFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.ExtroniumOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.LeadOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.MarbleFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.MarsGravelFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.MoonRockIronOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.NickelOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.PegrusFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.PumiceFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockCoalOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockCopperOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockDiamondOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockEmeraldOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockGoldOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockIronOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockLapisOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockNickelOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockRedstoneOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockSycroniteOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockZincOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineSandFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.RockyDirtFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.RockyGravelFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.RoughStoneFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.SaltOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.ShellRockFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.ShellSandFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.StoneFossilNodeFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.SulfurOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.SycroniteOreFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.WarpedshroomlightFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.ZincOreFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.BigBushFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.CeylonPlantFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.CoffeePlantFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.GingerPlantFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.HopsBushStage4Feature;
import net.mcreator.powderandmoreremastered.world.features.plants.JonixPlantFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.LavenderPlantStage4Feature;
import net.mcreator.powderandmoreremastered.world.features.plants.LinseedFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.NativeLavenderFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.NethermauntisFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.NettleFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.SmallBushFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.TomatoPlantFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.ZebraRootPlantFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PowderAndMoreRemasteredModFeatures {
	/**
	 * Every entry below goes through this one register, and the namespace given here is prefixed
	 * to each id, so register("nethermauntis", ...) yields
	 * powder_and_more_remastered:nethermauntis. Registering the same id twice on this register
	 * throws, so each string below must stay unique, and each must be a valid resource path made
	 * of lowercase letters, digits, underscores and the few other symbols resource locations
	 * allow.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"powder_and_more_remastered");
	/**
	 * The method reference is a supplier: NethermauntisFeature.feature is not called when this
	 * class loads but when Forge fires the feature registry event, and the object it returns
	 * becomes the single instance this handle gives back. The field is typed with the wildcard
	 * Feature<?>, so callers that need the concrete configuration type have to cast.
	 */
	public static final RegistryObject<Feature<?>> NETHERMAUNTIS = REGISTRY.register("nethermauntis",
			NethermauntisFeature::feature);
	public static final RegistryObject<Feature<?>> ZEBRA_ROOT_PLANT = REGISTRY.register("zebra_root_plant",
			ZebraRootPlantFeature::feature);
	public static final RegistryObject<Feature<?>> JONIX_PLANT = REGISTRY.register("jonix_plant",
			JonixPlantFeature::feature);
	public static final RegistryObject<Feature<?>> CEYLON_PLANT = REGISTRY.register("ceylon_plant",
			CeylonPlantFeature::feature);
	public static final RegistryObject<Feature<?>> COFFEE_PLANT = REGISTRY.register("coffee_plant",
			CoffeePlantFeature::feature);
	public static final RegistryObject<Feature<?>> LINSEED = REGISTRY.register("linseed",
			LinseedFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_BUSH = REGISTRY.register("small_bush",
			SmallBushFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_BUSH = REGISTRY.register("big_bush",
			BigBushFeature::feature);
	public static final RegistryObject<Feature<?>> NETTLE = REGISTRY.register("nettle",
			NettleFeature::feature);
	/**
	 * This entry starts a run of features.ores classes that lasts through SALT_ORE; several in the
	 * run, such as ROCKY_DIRT, QUINE_SAND and MARBLE, are named for stone, sand or gravel rather
	 * than an ore, so the package is what they share, not the kind of block.
	 */
	public static final RegistryObject<Feature<?>> ROCKY_DIRT = REGISTRY.register("rocky_dirt",
			RockyDirtFeature::feature);
	public static final RegistryObject<Feature<?>> ROUGH_STONE = REGISTRY.register("rough_stone",
			RoughStoneFeature::feature);
	public static final RegistryObject<Feature<?>> ROCKY_GRAVEL = REGISTRY.register("rocky_gravel",
			RockyGravelFeature::feature);
	public static final RegistryObject<Feature<?>> QUINE_SAND = REGISTRY.register("quine_sand",
			QuineSandFeature::feature);
	/**
	 * This id and the quine_rock_*_ore ids further down are separate keys. Each one needs its own
	 * placement data, and changing one does not affect the others.
	 */
	// The 1.16 QuineRockBlock registers the feature under this id.
	public static final RegistryObject<Feature<?>> QUINE_ROCK = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_rock"),
			ForgeRegistries.FEATURES);
	/**
	 * CHARCITE comes right after QUINE_ROCK but is an ordinary deferred entry again: its feature
	 * is built by CharciteFeature.feature and registered by this register, whereas QUINE_ROCK
	 * builds nothing.
	 */
	public static final RegistryObject<Feature<?>> CHARCITE = REGISTRY.register("charcite",
			CharciteFeature::feature);
	public static final RegistryObject<Feature<?>> SHELL_SAND = REGISTRY.register("shell_sand",
			ShellSandFeature::feature);
	public static final RegistryObject<Feature<?>> SHELLROCK = REGISTRY.register("shellrock",
			ShellRockFeature::feature);
	public static final RegistryObject<Feature<?>> PUMICE = REGISTRY.register("pumice",
			PumiceFeature::feature);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble",
			MarbleFeature::feature);
	public static final RegistryObject<Feature<?>> ASTROID = REGISTRY.register("astroid",
			AstroidFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_LIME = REGISTRY.register("ender_lime",
			EnderLimeFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_MOONROCK = REGISTRY.register("cobbled_moonrock",
			CobbledMoonrockFeature::feature);
	public static final RegistryObject<Feature<?>> PEGRUS = REGISTRY.register("pegrus",
			PegrusFeature::feature);
	public static final RegistryObject<Feature<?>> CLOUDY_OLIVINE = REGISTRY.register("cloudy_olivine",
			CloudyOlivineFeature::feature);
	public static final RegistryObject<Feature<?>> STONE_FOSSIL_NODE = REGISTRY.register("stone_fossil_node",
			StoneFossilNodeFeature::feature);
	public static final RegistryObject<Feature<?>> DIRTY_FOSSIL_NODE = REGISTRY.register("dirty_fossil_node",
			DirtyFossilNodeFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore",
			SulfurOreFeature::feature);
	/**
	 * Eight quine_rock ore ids run from coal here through redstone; three more, for nickel, zinc
	 * and sycronite, sit further down beside their plain and deepslate counterparts, so a change
	 * meant for every quine_rock ore has to cover both places.
	 */
	public static final RegistryObject<Feature<?>> QUINE_ROCK_COAL_ORE = REGISTRY.register("quine_rock_coal_ore",
			QuineRockCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUINE_ROCK_IRON_ORE = REGISTRY.register("quine_rock_iron_ore",
			QuineRockIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUINE_ROCK_COPPER_ORE = REGISTRY.register("quine_rock_copper_ore",
			QuineRockCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUINE_ROCK_GOLD_ORE = REGISTRY.register("quine_rock_gold_ore",
			QuineRockGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUINE_ROCK_DIAMOND_ORE = REGISTRY.register("quine_rock_diamond_ore",
			QuineRockDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUINE_ROCK_EMERALD_ORE = REGISTRY.register("quine_rock_emerald_ore",
			QuineRockEmeraldOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUINE_ROCK_LAPIS_ORE = REGISTRY.register("quine_rock_lapis_ore",
			QuineRockLapisOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUINE_ROCK_REDSTONE_ORE = REGISTRY.register("quine_rock_redstone_ore",
			QuineRockRedstoneOreFeature::feature);
	/**
	 * Nickel, zinc and sycronite each come as a triple of a plain, a quine_rock_ and a deepslate_
	 * id, each backed by its own feature class, so adding another variant means a new class with a
	 * static feature method plus one more register call in the same form.
	 */
	public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore",
			NickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUINE_ROCK_NICKEL_ORE = REGISTRY.register("quine_rock_nickel_ore",
			QuineRockNickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore",
			DeepslateNickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore",
			ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUINE_ROCK_ZINC_ORE = REGISTRY.register("quine_rock_zinc_ore",
			QuineRockZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore",
			DeepslateZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> SYCRONITE_ORE = REGISTRY.register("sycronite_ore",
			SycroniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUINE_ROCK_SYCRONITE_ORE = REGISTRY.register("quine_rock_sycronite_ore",
			QuineRockSycroniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SYCRONITE_ORE = REGISTRY.register("deepslate_sycronite_ore",
			DeepslateSycroniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore",
			LeadOreFeature::feature);
	public static final RegistryObject<Feature<?>> MOON_ROCK_IRON_ORE = REGISTRY.register("moon_rock_iron_ore",
			MoonRockIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> EXTRONIUM_ORE = REGISTRY.register("extronium_ore",
			ExtroniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore",
			SaltOreFeature::feature);
	/**
	 * NATIVE_LAVENDER ends the run of features.ores classes; the entries after it mix
	 * features.plants classes, the tree classes from the top-level features package, and three
	 * more features.ores ones (BURTRIXITE_ORE, MARS_GRAVEL and WARPEDSHROOMLIGHT).
	 */
	public static final RegistryObject<Feature<?>> NATIVE_LAVENDER = REGISTRY.register("native_lavender",
			NativeLavenderFeature::feature);
	public static final RegistryObject<Feature<?>> MAPLE_TREE = REGISTRY.register("maple_tree",
			MapleTreeFeature::feature);
	public static final RegistryObject<Feature<?>> GINGER_PLANT = REGISTRY.register("ginger_plant",
			GingerPlantFeature::feature);
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant",
			TomatoPlantFeature::feature);
	/**
	 * The stage_4 suffix is part of the id itself, so any data that names this feature must spell
	 * out lavender_plant_stage_4 in full; the same holds for hops_bush_stage_4 below.
	 */
	public static final RegistryObject<Feature<?>> LAVENDER_PLANT_STAGE_4 = REGISTRY.register("lavender_plant_stage_4",
			LavenderPlantStage4Feature::feature);
	public static final RegistryObject<Feature<?>> HOPS_BUSH_STAGE_4 = REGISTRY.register("hops_bush_stage_4",
			HopsBushStage4Feature::feature);
	public static final RegistryObject<Feature<?>> BURTRIXITE_ORE = REGISTRY.register("burtrixite_ore",
			BurtrixiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MARS_GRAVEL = REGISTRY.register("mars_gravel",
			MarsGravelFeature::feature);
	/**
	 * The id warpedshroomlight has no underscores, like shellrock and barberrytree, while most
	 * multi-word ids here use them; ids are matched as exact strings, so these must be referenced
	 * exactly as written.
	 */
	public static final RegistryObject<Feature<?>> WARPEDSHROOMLIGHT = REGISTRY.register("warpedshroomlight",
			WarpedshroomlightFeature::feature);
	/**
	 * A new feature is added by appending another static final field like this one; because the
	 * register calls run in the static initializer, all of them complete as soon as the class is
	 * first touched, which is before REGISTRY can be handed to the event bus.
	 */
	public static final RegistryObject<Feature<?>> BARBERRYTREE = REGISTRY.register("barberrytree",
			BarberrytreeFeature::feature);
}
