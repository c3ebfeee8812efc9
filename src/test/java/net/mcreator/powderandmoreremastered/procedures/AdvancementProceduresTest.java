/*
 * Checks two advancements using server players in the server's world. Each player is equipped, and
 * the advancement's done state is then read through the server's advancement list.
 * startsUsingWhileCarrying fills inventory slots from index 0 upward, puts the Netherborn
 * slingshot in slot 30 as the held item, and starts using it, because the grant is expected at the
 * start of use. The armour test equips pieces one by one and ticks the server before each check.
 * Every join call makes a new player, so each check starts from a player with no earlier progress.
 */
package net.mcreator.powderandmoreremastered.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.item.DynamiteSlingshotItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelArmorItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelAxeItem;
import net.mcreator.powderandmoreremastered.item.GunpowderSteelSwordItem;
import net.mcreator.powderandmoreremastered.item.NetherbornSlingshotItem;
import net.mcreator.powderandmoreremastered.item.ShotgunItem;
import net.mcreator.powderandmoreremastered.item.StoneSlingshotItem;
import net.mcreator.powderandmoreremastered.item.SycroniteSlingshotItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The 1.16 advancements: armed to the teeth and the gunpowder steel armour. */
class AdvancementProceduresTest {
	/**
	 * Set once in load and shared by the helpers and tests, so a current server must exist before
	 * any of them run.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.start();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	private static ServerPlayerEntity join() {
		World world = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		world.func_217376_c(player);
		return player;
	}

	private static boolean has(ServerPlayerEntity player, String advancement) {
		// Prefixes the mod namespace itself, so callers pass only the bare path, such as
		// armed_to_the_teeth.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("powder_and_more_remastered:" + advancement))).func_192105_a();
	}

	/** Carries the items, the netherborn slingshot in the hand, and starts drawing it. */
	private static boolean startsUsingWhileCarrying(List<Item> items) {
		ServerPlayerEntity player = join();
		// Items fill slots 0 upward. With 21 weapons they end at slot 20, below slot 30, which the
		// slingshot line overwrites.
		for (int i = 0; i < items.size(); i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(items.get(i)));
		player.field_71071_by.field_70462_a.set(30, new ItemStack(NetherbornSlingshotItem.block));
		// Selects slot 30 so that the slingshot is the main-hand item the use call below acts on.
		player.field_71071_by.field_70461_c = 30;
		NetherbornSlingshotItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return has(player, "armed_to_the_teeth");
	}

	@Test
	void startingToUseAnItemWhileCarryingAll22WeaponsGrantsArmedToTheTeeth() {
		// Fifteen vanilla items plus six of the mod's make 21. The Netherborn slingshot in the
		// hand makes the 22nd.
		List<Item> weapons = new ArrayList<>(List.of(Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u,
				Items.field_234754_kI_, Items.field_151031_f, Items.field_222114_py, Items.field_203184_eO, Items.field_151053_p, Items.field_151049_t, Items.field_151036_c,
				Items.field_151006_E, Items.field_151056_x, Items.field_234757_kL_, GunpowderSteelSwordItem.block, GunpowderSteelAxeItem.block, StoneSlingshotItem.block,
				SycroniteSlingshotItem.block, DynamiteSlingshotItem.block, ShotgunItem.block));
		assertTrue(startsUsingWhileCarrying(weapons));
		// Removing one weapon leaves one short of 22, so a fresh player must not get the
		// advancement.
		weapons.remove(Items.field_222114_py);
		assertFalse(startsUsingWhileCarrying(weapons));
	}

	@Test
	void wearingAllFourGunpowderSteelPiecesGrantsAbnormalArmor() {
		ServerPlayerEntity player = join();
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GunpowderSteelArmorItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GunpowderSteelArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GunpowderSteelArmorItem.legs));
		// Ticks the server after each change before reading progress. Three pieces must not be
		// enough, and the fourth plus another tick must grant the advancement.
		server.tick();
		assertFalse(has(player, "abnormal_armor"));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(GunpowderSteelArmorItem.boots));
		server.tick();
		assertTrue(has(player, "abnormal_armor"));
	}
}
