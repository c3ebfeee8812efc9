/*
 * Declares the mod's item handles. Most are registered through one DeferredRegister with a
 * supplier that builds the item. The rest are RegistryObject.create handles that only look up an
 * item of that name in the item registry. Plain entries get a bare Item with a creative tab, some
 * get their own item class, and the block items go through block(), which wraps a block's
 * RegistryObject in a BlockItem. The static fields initialise in file order when the class loads,
 * but each supplier runs later, when item registration fires for REGISTRY.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.item.GingerItem;
import net.mcreator.powderandmoreremastered.item.HemoglypherArmorItem;
import net.mcreator.powderandmoreremastered.item.SaltBagItem;
import net.mcreator.powderandmoreremastered.item.WhiskItem;
import net.mcreator.powderandmoreremastered.item.WritingUtensilsItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The 1.19 items, each in the tab its name fits. PowderAndMoreRemasteredModTabs.load() must run
 * before this class is loaded, since the block items read their tab here.
 */
public class PowderAndMoreRemasteredModItems {
	/**
	 * Must stay above every REGISTRY.register field. Static initialisers run top to bottom, so
	 * moving it lower would leave it null at those calls, and class loading would fail with a
	 * NullPointerException. The second argument is the namespace, so a name such as "alloy_scroll"
	 * becomes powder_and_more_remastered:alloy_scroll.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "powder_and_more_remastered");
	// The entries made with RegistryObject.create are registered by the 1.16 elements.
	public static final RegistryObject<Item> GUNPOWDERSLIMEBALL = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "gunpowderslimeball"), ForgeRegistries.ITEMS);
	/**
	 * The supplier runs only when item registration fires. TAB_PAMR_MISC is therefore read at that
	 * point rather than at class load, and each run builds its own Item.Properties. The field is a
	 * handle whose get() yields the item only after that registration has happened.
	 */
	public static final RegistryObject<Item> ALLOY_SCROLL = REGISTRY.register("alloy_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> ALTER_SCROLL = REGISTRY.register("alter_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> ANCIENT_SEGMENT = REGISTRY.register("ancient_segment", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> ASTEROID_BELT_BEAMING_CHIP = REGISTRY.register("asteroid_belt_beaming_chip", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> BEAMING_DUST = REGISTRY.register("beaming_dust", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> BULL_HORN = REGISTRY.register("bull_horn", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> BURTRIXE_BEAMING_CHIP = REGISTRY.register("burtrixe_beaming_chip", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> CLAY_BAG = REGISTRY.register("clay_bag", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> CLAY_GRANULATE = REGISTRY.register("clay_granulate", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> CLAY_GRANULATE_BAG = REGISTRY.register("clay_granulate_bag", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> CUTLET_MIX = REGISTRY.register("cutlet_mix", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> CUTLET_MIX_BAG = REGISTRY.register("cutlet_mix_bag", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> DEADLY_PELLET = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "deadly_pellet"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> EMPTY_WRITING_UTENSILS = REGISTRY.register("empty_writing_utensils", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> END_BEAMING_CHIP = REGISTRY.register("end_beaming_chip", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> GRINDING_SCROLL = REGISTRY.register("grinding_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> GUARDIAN_EYE = REGISTRY.register("guardian_eye", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> GUNPOWDER_INGOT = REGISTRY.register("gunpowder_ingot", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> HELLBORN_SKULL = REGISTRY.register("hellborn_skull", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> JOINERY_SCROLL = REGISTRY.register("joinery_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> LAST_IMMORTAL = REGISTRY.register("last_immortal", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> MAGIC_SCROLL = REGISTRY.register("magic_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> MARS_BEAMING_CHIP = REGISTRY.register("mars_beaming_chip", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> MECHANISM_SCROLL = REGISTRY.register("mechanism_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> METALLUGY_SCROLL = REGISTRY.register("metallugy_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> MIGHTY_BULL_HORN = REGISTRY.register("mighty_bull_horn", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> MIX_SCROLL = REGISTRY.register("mix_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> MOON_BEAMING_CHIP = REGISTRY.register("moon_beaming_chip", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> NETHERSTAR_FRAGMENT = REGISTRY.register("netherstar_fragment", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> NETHER_BEAMING_CHIP = REGISTRY.register("nether_beaming_chip", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> OVERWORLD_BEAMING_CHIP = REGISTRY.register("overworld_beaming_chip", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> PAPER_BAG = REGISTRY.register("paper_bag", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> PLANT_SCROLL = REGISTRY.register("plant_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> POWDERLOGIST_BADGE = REGISTRY.register("powderlogist_badge", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> PRIMED_SHOTGUN_SHELL = REGISTRY.register("primed_shotgun_shell", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> QUINES_BEAMING_CHIP = REGISTRY.register("quines_beaming_chip", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> RAILROADING_SCROLL = REGISTRY.register("railroading_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> SAILING_SCROLL = REGISTRY.register("sailing_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> STORAGE_SCROLL = REGISTRY.register("storage_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> SYCRONITE = REGISTRY.register("sycronite", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> THUNDER_CORE = REGISTRY.register("thunder_core", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	public static final RegistryObject<Item> TOOL_SCROLL = REGISTRY.register("tool_scroll", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC)));
	/**
	 * SaltBagItem is built with no arguments, so its tab and other settings come from its own
	 * constructor; nothing here passes TAB_PAMR_MISC to it.
	 */
	public static final RegistryObject<Item> SALT_BAG = REGISTRY.register("salt_bag", () -> new SaltBagItem());
	/**
	 * From here down to the hemoglypher boots, the plain Item entries pass TAB_PAMR_TOOLS instead
	 * of the misc tab.
	 */
	public static final RegistryObject<Item> CHARGED_BACK_BEAMER = REGISTRY.register("charged_back_beamer", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS)));
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS)));
	public static final RegistryObject<Item> DYNAMITE_SLINGSHOT = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "dynamite_slingshot"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> EXPIERENCE_HOOK = REGISTRY.register("expierence_hook", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS)));
	/**
	 * These four handles resolve to the pieces that GunpowderSteelArmorItem.initElements creates
	 * under the same four names, one Piece per slot. That class, not this one, supplies their
	 * material and their per-tick procedure.
	 */
	public static final RegistryObject<Item> GUNPOWDER_STEEL_ARMOR_HELMET = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "gunpowder_steel_armor_helmet"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> GUNPOWDER_STEEL_ARMOR_CHESTPLATE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "gunpowder_steel_armor_chestplate"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> GUNPOWDER_STEEL_ARMOR_LEGGINGS = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "gunpowder_steel_armor_leggings"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> GUNPOWDER_STEEL_ARMOR_BOOTS = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "gunpowder_steel_armor_boots"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> GUNPOWDER_STEEL_AXE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "gunpowder_steel_axe"), ForgeRegistries.ITEMS);
	/**
	 * The hoe and shovel are registered here as bare Items in the tools tab, while the axe,
	 * pickaxe and sword of the same set are handles to items registered elsewhere.
	 */
	public static final RegistryObject<Item> GUNPOWDER_STEEL_HOE = REGISTRY.register("gunpowder_steel_hoe", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS)));
	public static final RegistryObject<Item> GUNPOWDER_STEEL_PICKAXE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "gunpowder_steel_pickaxe"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> GUNPOWDER_STEEL_SHOVEL = REGISTRY.register("gunpowder_steel_shovel", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS)));
	public static final RegistryObject<Item> GUNPOWDER_STEEL_SWORD = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "gunpowder_steel_sword"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "mortar_and_pestle"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> SHOTGUN = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "shotgun"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> STONE_SLINGSHOT = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "stone_slingshot"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> SYCRONITE_SLINGSHOT = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "sycronite_slingshot"), ForgeRegistries.ITEMS);
	/**
	 * Like SALT_BAG, these use no-argument constructors of their own item classes, so their tab
	 * and behaviour are set inside WhiskItem and WritingUtensilsItem.
	 */
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", () -> new WhiskItem());
	public static final RegistryObject<Item> WRITING_UTENSILS = REGISTRY.register("writing_utensils", () -> new WritingUtensilsItem());
	/**
	 * Each armour piece is its own nested class of HemoglypherArmorItem, built with no arguments.
	 * In GunpowderSteelArmorItem, by contrast, one Piece class takes the slot as a constructor
	 * argument.
	 */
	public static final RegistryObject<Item> HEMOGLYPHER_ARMOR_HELMET = REGISTRY.register("hemoglypher_armor_helmet", () -> new HemoglypherArmorItem.Helmet());
	public static final RegistryObject<Item> HEMOGLYPHER_ARMOR_CHESTPLATE = REGISTRY.register("hemoglypher_armor_chestplate", () -> new HemoglypherArmorItem.Chestplate());
	public static final RegistryObject<Item> HEMOGLYPHER_ARMOR_LEGGINGS = REGISTRY.register("hemoglypher_armor_leggings", () -> new HemoglypherArmorItem.Leggings());
	public static final RegistryObject<Item> HEMOGLYPHER_ARMOR_BOOTS = REGISTRY.register("hemoglypher_armor_boots", () -> new HemoglypherArmorItem.Boots());
	/**
	 * BARBERRY, BEEF_CUTLET and MUTTON_CUTLET are handles to items registered elsewhere; the other
	 * food entries are registered here.
	 */
	public static final RegistryObject<Item> BARBERRY = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "barberry"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> BEEF_CUTLET = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "beef_cutlet"), ForgeRegistries.ITEMS);
	/**
	 * Built with only the food tab; no FoodProperties are passed here, whereas GingerItem's
	 * constructor adds them through m_41489_.
	 */
	public static final RegistryObject<Item> BREADED_BEEF = REGISTRY.register("breaded_beef", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_FOOD)));
	public static final RegistryObject<Item> BREADED_MUTTON = REGISTRY.register("breaded_mutton", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_FOOD)));
	public static final RegistryObject<Item> BREADED_PORK = REGISTRY.register("breaded_pork", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_FOOD)));
	public static final RegistryObject<Item> MUTTON_CUTLET = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "mutton_cutlet"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> PORK_CUTLET = REGISTRY.register("pork_cutlet", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_FOOD)));
	public static final RegistryObject<Item> ZEBRA_ROOT = REGISTRY.register("zebra_root", () -> new Item(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_FOOD)));
	/**
	 * GingerItem chooses its own settings, including TAB_PAMR_FOOD, and runs HungerProcedure on
	 * the eater after eating.
	 */
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	// Block items: the blocks the villagers trade and the blocks tab's icon.
	public static final RegistryObject<Item> CEYLON_PLANT = block(PowderAndMoreRemasteredModBlocks.CEYLON_PLANT, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * block() runs while this field initialises, so the block's RegistryObject and TAB_PAMR_BLOCKS
	 * are read at class load, which also loads PowderAndMoreRemasteredModBlocks; only block.get()
	 * waits for the supplier. Counting CEYLON_PLANT above, six entries go through block().
	 */
	public static final RegistryObject<Item> COFFEE_PLANT = block(PowderAndMoreRemasteredModBlocks.COFFEE_PLANT, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> JONIX_PLANT = block(PowderAndMoreRemasteredModBlocks.JONIX_PLANT, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> PAVED_COBBLESTONE = block(PowderAndMoreRemasteredModBlocks.PAVED_COBBLESTONE, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> PUMICE = block(PowderAndMoreRemasteredModBlocks.PUMICE, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	public static final RegistryObject<Item> PURIFIED_ROSE = block(PowderAndMoreRemasteredModBlocks.PURIFIED_ROSE, PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS);
	/**
	 * Quine rock and quine sand do not go through block(). These handles only find items of those
	 * names, which another registration must provide.
	 */
	public static final RegistryObject<Item> QUINE_ROCK = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_rock"), ForgeRegistries.ITEMS);
	public static final RegistryObject<Item> QUINE_SAND = RegistryObject.create(new ResourceLocation("powder_and_more_remastered", "quine_sand"), ForgeRegistries.ITEMS);

	/**
	 * Registers a BlockItem in the given tab, under the name that m_135815_ yields for the block's
	 * id. The caller evaluates the tab before this runs, but the block itself is fetched only
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the lambda. Forge fires block registration before item
		// registration, so the block exists when this supplier runs; calling get() at class load
		// would throw because the block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
