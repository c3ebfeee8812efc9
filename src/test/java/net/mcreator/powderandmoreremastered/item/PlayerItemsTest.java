/*
 * Checks how the mod's items behave on a running server through players. Advancements are granted
 * for carrying or wearing items, and eating ginger may leave a random hunger effect. Each
 * advancement test joins a fresh player, changes its inventory or armour slots and ticks the
 * server so the advancement checks run before has reads the result. The ginger test builds players
 * that never join. It calls the item's m_5922_ directly 60 times and counts how many bites leave
 * the effect.
 */
package net.mcreator.powderandmoreremastered.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Players on the server tick, wear, carry and eat the 1.19 items. */
class PlayerItemsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.start();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	/**
	 * Placing the player in the server's player list is what lets server ticks evaluate its
	 * advancements.
	 */
	private static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	private static boolean has(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered", advancement))).m_8193_();
	}

	@Test
	void carryingAWhiskGrantsTheWhisk() {
		ServerPlayer player = join();
		// A tick with an empty inventory shows that joining alone does not grant the whisk
		// advancement.
		server.tick();
		assertFalse(has(player, "the_whisk"));
		player.m_150109_().add(new ItemStack(PowderAndMoreRemasteredModItems.WHISK.get()));
		server.tick();
		assertTrue(has(player, "the_whisk"));
	}

	@Test
	void onlyTheFullHemoglypherSetGrantsItsAdvancement() {
		ServerPlayer player = join();
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PowderAndMoreRemasteredModItems.HEMOGLYPHER_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(PowderAndMoreRemasteredModItems.HEMOGLYPHER_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(PowderAndMoreRemasteredModItems.HEMOGLYPHER_ARMOR_LEGGINGS.get()));
		// Three of the four pieces are not enough, so only the tick after the boots are added may
		// grant it.
		server.tick();
		assertFalse(has(player, "the_best_armor_from_this_mod"));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(PowderAndMoreRemasteredModItems.HEMOGLYPHER_ARMOR_BOOTS.get()));
		server.tick();
		assertTrue(has(player, "the_best_armor_from_this_mod"));
	}

	@Test
	void carryingAllThirteenScrollsGrantsExaminatingExpert() {
		ServerPlayer player = join();
		List<RegistryObject<?>> scrolls = List.of(PowderAndMoreRemasteredModItems.GRINDING_SCROLL, PowderAndMoreRemasteredModItems.TOOL_SCROLL, PowderAndMoreRemasteredModItems.MIX_SCROLL,
				PowderAndMoreRemasteredModItems.PLANT_SCROLL, PowderAndMoreRemasteredModItems.ALTER_SCROLL, PowderAndMoreRemasteredModItems.MAGIC_SCROLL,
				PowderAndMoreRemasteredModItems.METALLUGY_SCROLL, PowderAndMoreRemasteredModItems.ALLOY_SCROLL, PowderAndMoreRemasteredModItems.MECHANISM_SCROLL,
				PowderAndMoreRemasteredModItems.JOINERY_SCROLL, PowderAndMoreRemasteredModItems.SAILING_SCROLL, PowderAndMoreRemasteredModItems.RAILROADING_SCROLL,
				PowderAndMoreRemasteredModItems.STORAGE_SCROLL);
		// The first twelve scrolls are added, leaving the thirteenth, STORAGE_SCROLL, as the one
		// that completes the set. The cast is needed because the list holds RegistryObject<?>.
		for (RegistryObject<?> scroll : scrolls.subList(0, 12))
			player.m_150109_().add(new ItemStack((net.minecraft.world.item.Item) scroll.get()));
		server.tick();
		assertFalse(has(player, "examinating_expert"));
		player.m_150109_().add(new ItemStack((net.minecraft.world.item.Item) scrolls.get(12).get()));
		server.tick();
		assertTrue(has(player, "examinating_expert"));
	}

	@Test
	void eatingGingerLeavesTheEaterHungryOnSomeBitesOnly() {
		int hungry = 0;
		for (int bite = 0; bite < 60; bite++) {
			// A fresh player for each bite keeps an effect from an earlier bite from being counted
			// again.
			ServerPlayer player = new ServerPlayer(server, server.m_129783_());
			ItemStack ginger = new ItemStack(PowderAndMoreRemasteredModItems.GINGER.get(), 2);
			ginger.m_41720_().m_5922_(ginger, player.f_19853_, player);
			assertEquals(1, ginger.m_41613_());
			// When the effect appears it lasts 600 ticks, which is 30 seconds at 20 ticks per
			// second, at amplifier 3.
			if (player.getEffect(MobEffects.f_19612_) != null) {
				hungry++;
				assertEquals(600, player.getEffect(MobEffects.f_19612_).getDuration());
				assertEquals(3, player.getEffect(MobEffects.f_19612_).getAmplifier());
			}
		}
		// The effect is random, so the test only requires it on some bites and not on every one. A
		// run with no hungry bites fails with the message "0 of 60 bites".
		assertTrue(hungry > 0 && hungry < 60, hungry + " of 60 bites");
	}
}
