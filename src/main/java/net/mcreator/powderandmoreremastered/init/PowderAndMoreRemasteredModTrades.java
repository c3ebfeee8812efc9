/*
 * Adds trades to eight vanilla villager professions when the Forge villager trades event builds
 * each profession's offer lists. The one handler compares the event's profession against each
 * profession constant in turn. On a match, it appends BasicItemListing entries to the lists for
 * chosen villager levels. Every listing has POWDERLOGIST_BADGE on one side, so badges serve as the
 * shared currency: villagers either buy mod goods for badges or sell them for badges. The handler
 * keeps no state. It resolves item and block registry objects with get() while the event runs, so
 * their registration must already be complete.
 */
package net.mcreator.powderandmoreremastered.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge game bus, where VillagerTradesEvent is posted,
 * on both client and server.
 */
@Mod.EventBusSubscriber
public class PowderAndMoreRemasteredModTrades {
	/**
	 * Each BasicItemListing takes the price stack, the stack sold, the number of uses before
	 * restock, the villager XP per trade and the price multiplier. The first stack is what the
	 * player hands over. The trade map is keyed by villager level, from 1 (novice) to 5 (master),
	 * and every level used here must have a list, or add would be called on null.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The first two listings sell ginger and zebra root for one badge. The last three buy
		// plant blocks and pay out one badge.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Example: at level 3 the player pays one badge for three ginger, up to 8 times per
			// restock, and the villager gains 4 XP each time.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), new ItemStack(PowderAndMoreRemasteredModItems.GINGER.get(), (int) (3)), 8, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), new ItemStack(PowderAndMoreRemasteredModItems.ZEBRA_ROOT.get(), (int) (4)), 8, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModBlocks.JONIX_PLANT.get(), (int) (16)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 9, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModBlocks.CEYLON_PLANT.get(), (int) (14)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 9, 7, 0.05f));
			// Unlike the 16 and 14 plants taken above, this trade takes a single coffee plant
			// block for its badge.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModBlocks.COFFEE_PLANT.get(), (int) (1)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 9, 6, 0.05f));
		}
		// This branch mostly buys rare mod drops for badges at levels 3 to 5. Its only sales are
		// the hook for 30 badges and the purified rose for 15.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (30)), new ItemStack(PowderAndMoreRemasteredModItems.EXPIERENCE_HOOK.get()), 12, 25, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (15)), new ItemStack(PowderAndMoreRemasteredModBlocks.PURIFIED_ROSE.get()), 12, 35, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.SYCRONITE.get()), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.THUNDER_CORE.get()), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 8, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.NETHERSTAR_FRAGMENT.get()), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.BULL_HORN.get(), (int) (5)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.MIGHTY_BULL_HORN.get(), (int) (2)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.LAST_IMMORTAL.get()), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 35, 0.05f));
			// This is the only trade in the branch that pays two badges, and at 50 XP it gives the
			// villager the most experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.ANCIENT_SEGMENT.get()), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (2)), 8, 50, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.GUARDIAN_EYE.get()), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.HELLBORN_SKULL.get()), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 12, 35, 0.05f));
		}
		// Every listing here allows 16 uses and uses the 0.05 multiplier. Clay goods and quine
		// rock are bought for badges, while badges buy paved cobblestone and pumice.
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.CLAY_GRANULATE.get(), (int) (5)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.CLAY_GRANULATE_BAG.get()), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (2)), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.CLAY_BAG.get()), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (2)), 16, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), new ItemStack(PowderAndMoreRemasteredModBlocks.PAVED_COBBLESTONE.get(), (int) (4)), 16, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(), (int) (20)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), new ItemStack(PowderAndMoreRemasteredModBlocks.PUMICE.get(), (int) (6)), 16, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This branch and the two smiths below all sell gunpowder ingots for two badges. In those two
			// branches the trade takes six ingots, but here it takes one.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_INGOT.get()), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (2)), 12, 10, 0.05f));
			// The armor uses a 0.2 multiplier, four times the usual 0.05, so demand raises its
			// price faster. Minecraft adds floor(price count × demand × multiplier). At a demand
			// of 2 the 8-badge helmet costs floor(8×2×0.2)=3 more, while a one-badge trade at 0.05
			// gains floor(1×2×0.05)=0.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (8)), new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_ARMOR_HELMET.get()), 12, 20, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (14)), new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_ARMOR_CHESTPLATE.get()), 10, 20, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (11)), new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_ARMOR_LEGGINGS.get()), 10, 20, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (6)), new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_ARMOR_BOOTS.get()), 10, 20, 0.2f));
		}
		// Cutlet mix and breaded meats are bought for one badge per stack, and cutlets are sold in
		// bulk for one badge. The cleaver is the only high-price sale.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.CUTLET_MIX.get(), (int) (10)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.CUTLET_MIX_BAG.get()), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.BREADED_BEEF.get(), (int) (10)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.BREADED_MUTTON.get(), (int) (7)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 25, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.BREADED_PORK.get(), (int) (7)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), 16, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), new ItemStack(PowderAndMoreRemasteredModItems.BEEF_CUTLET.get(), (int) (8)), 16, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), new ItemStack(PowderAndMoreRemasteredModItems.MUTTON_CUTLET.get(), (int) (5)), 16, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), new ItemStack(PowderAndMoreRemasteredModItems.PORK_CUTLET.get(), (int) (5)), 16, 7, 0.05f));
			// The cleaver shares the armor's 0.2 multiplier, so a demand of just 1 already adds
			// floor(18×1×0.2)=3 badges.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (18)), new ItemStack(PowderAndMoreRemasteredModItems.CLEAVER.get()), 12, 20, 0.2f));
		}
		// This branch buys six ingots for two badges and sells gunpowder steel weapons and shells.
		// The axe, shotgun and sword each allow only 5 uses per restock.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_INGOT.get(), (int) (6)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (2)), 12, 10, 0.05f));
			// The f_35598_ branch also lists this axe, at level 4 for 7 badges and 20 XP. The two
			// offers are separate, and their prices move independently.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (5)), new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_AXE.get()), 5, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (15)), new ItemStack(PowderAndMoreRemasteredModItems.SHOTGUN.get()), 5, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get()), new ItemStack(PowderAndMoreRemasteredModItems.PRIMED_SHOTGUN_SHELL.get(), (int) (5)), 16, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (7)), new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_SWORD.get()), 5, 3, 0.05f));
		}
		// This branch repeats the ingot purchase above, then sells four gunpowder steel tools at
		// level 4. Their 0.1 multiplier lies between the 0.05 used for most trades and the 0.2
		// used for armor.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_INGOT.get(), (int) (6)), new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (2)), 12, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (5)), new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_HOE.get()), 5, 20, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (5)), new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_SHOVEL.get()), 5, 20, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (7)), new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_PICKAXE.get()), 5, 20, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (7)), new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_STEEL_AXE.get()), 5, 20, 0.1f));
		}
		// Three slingshots sell for two badges each at level 3, with 6 uses per restock.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (2)), new ItemStack(PowderAndMoreRemasteredModItems.STONE_SLINGSHOT.get()), 6, 11, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (2)), new ItemStack(PowderAndMoreRemasteredModItems.DYNAMITE_SLINGSHOT.get()), 6, 13, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (2)), new ItemStack(PowderAndMoreRemasteredModItems.SYCRONITE_SLINGSHOT.get()), 6, 13, 0.05f));
			// At 50 badges for 20 pellets, this master trade has the highest badge price in the
			// file. It allows 10 uses per restock and gives the villager 50 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), (int) (50)), new ItemStack(PowderAndMoreRemasteredModItems.DEADLY_PELLET.get(), (int) (20)), 10, 50, 0.05f));
		}
	}
}
