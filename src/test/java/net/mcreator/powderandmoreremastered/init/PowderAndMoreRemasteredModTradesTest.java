/*
 * Checks the villager trades the mod adds by reading VillagerTrades.TRADES after the mod loader
 * has run. Each profession's trades are summed across all its levels and compared with the count
 * at the same index. Two offers are then built to check their items and stack counts.
 */
package net.mcreator.powderandmoreremastered.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;

class PowderAndMoreRemasteredModTradesTest {
	/**
	 * The level is the key into the profession's map, and the index is the position in that
	 * level's list. getOffer gets null for both arguments, so only listings that ignore them can
	 * be built this way.
	 */
	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		return VillagerTrades.TRADES.get(profession).get(level).get(index).getOffer(null, null);
	}

	@Test
	void eachProfessionGetsTheBadgeTradesOfTheTradesFile() {
		ModLoader.start();
		// Counts pair with professions by index. For example, the 11 belongs to the second
		// profession; the profession's name is the failure message.
		int[] counts = {5, 11, 6, 5, 9, 5, 5, 4};
		List<VillagerProfession> professions = List.of(VillagerProfession.f_35590_, VillagerProfession.f_35589_, VillagerProfession.f_35595_, VillagerProfession.f_35586_,
				VillagerProfession.f_35587_, VillagerProfession.f_35599_, VillagerProfession.f_35598_, VillagerProfession.f_35592_);
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], VillagerTrades.TRADES.get(professions.get(i)).values().stream().mapToInt(List::size).sum(), professions.get(i).toString());
		// The second listing at level 2 of the first profession costs 16 jonix plants and pays a
		// powderlogist badge.
		MerchantOffer jonix = offer(VillagerProfession.f_35590_, 2, 1);
		assertSame(PowderAndMoreRemasteredModItems.JONIX_PLANT.get(), jonix.costA().m_41720_());
		assertEquals(16, jonix.costA().m_41613_());
		assertSame(PowderAndMoreRemasteredModItems.POWDERLOGIST_BADGE.get(), jonix.result().m_41720_());
		// The first level-5 listing of the last profession costs 50 items and gives 20 deadly
		// pellets.
		MerchantOffer pellets = offer(VillagerProfession.f_35592_, 5, 0);
		assertEquals(50, pellets.costA().m_41613_());
		assertSame(PowderAndMoreRemasteredModItems.DEADLY_PELLET.get(), pellets.result().m_41720_());
		assertEquals(20, pellets.result().m_41613_());
	}
}
