/*
 * Drives the mod's ranged weapons with one server player in one world. Each test fills inventory
 * slots and calls fire to draw and release a weapon, then checks the newest entity, the stack
 * counts, and the world after a tick. The world and player are instance fields, and JUnit makes a
 * new instance for each test method, so every test starts with a world that holds only that
 * player. ModLoader.start runs once before all of them. The Netherborn tests cover pellet use,
 * fire, lightning and free creative shots, and the last test checks that each projectile renders
 * as the expected item.
 */
package net.mcreator.powderandmoreremastered.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/** A player draws and releases the 1.16 ranged items, looking south. */
class RangedItemsTest {
	private final World world = new World(World.field_234918_g_);
	/**
	 * Built from the server that ServerLifecycleHooks returns, so that server must exist before
	 * the test instance is created.
	 */
	private final ServerPlayerEntity player = new ServerPlayerEntity(ServerLifecycleHooks.getCurrentServer(), world);

	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	/**
	 * Adds the player before any test runs, so the entity list is never empty. A use that spawns
	 * nothing leaves the player as the last entry.
	 */
	RangedItemsTest() {
		world.func_217376_c(player);
		player.func_70107_b(0.5, 64, 0.5);
	}

	/** Draws and lets go of the weapon; the projectile is the world's newest entity. */
	private Entity fire(Item weapon) {
		// Overwrites slot 0 on every call, so each fire call within a test replaces the previous
		// weapon.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(weapon));
		weapon.func_77659_a(world, player, Hand.MAIN_HAND);
		player.releaseActiveItem();
		// Depends on the entity list keeping insertion order. If the use spawned nothing, this
		// returns whatever was added last, which the no-pellet test uses to get the player back.
		return world.getEntities().get(world.getEntities().size() - 1);
	}

	@Test
	void theNetherbornPelletBurnsUsesOnePelletAndStrikesLightningWhereItLands() {
		// Two pellets in slot 5 let the count check below show that exactly one was used: 2
		// becomes 1.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(DeadlyPelletItem.block, 2));
		// Sets a block at (0, 65, 5) for the pellet to land on. The final check looks for a
		// lightning bolt at those same coordinates.
		world.func_180501_a(new BlockPos(0, 65, 5), Blocks.field_150348_b.func_176223_P(), 3);
		Entity pellet = fire(NetherbornSlingshotItem.block);
		assertSame(NetherbornSlingshotItem.arrow, pellet.getType());
		assertTrue(pellet.getFireTicks() > 0);
		assertEquals(1, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_77952_i());
		world.tick();
		assertTrue(pellet.isRemoved());
		// Only the pellet burns. The shooter must end with 0 fire ticks.
		assertEquals(0, player.getFireTicks());
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof LightningBoltEntity && e.func_226277_ct_() == 0 && e.func_226278_cu_() == 65 && e.func_226281_cx_() == 5));
	}

	@Test
	void theNetherbornPelletRunsTheHitProcedureOnTheEntityItHitsAndCreativeShotsCostNoPellet() {
		// With this flag set, the shot costs nothing: slot 5 still holds 2 pellets afterwards.
		player.field_71075_bZ.field_75098_d = true;
		LivingEntity target = new LivingEntity(null, world);
		target.func_70107_b(0.5, 64, 4);
		world.func_217376_c(target);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(DeadlyPelletItem.block, 2));
		Entity pellet = fire(NetherbornSlingshotItem.block);
		world.tick();
		assertTrue(pellet.isRemoved());
		assertTrue(target.getFireTicks() > 0);
		assertEquals(0, target.func_85035_bI());
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		// Hitting an entity, unlike landing on a block, must spawn no lightning bolt.
		assertFalse(world.getEntities().stream().anyMatch(e -> e instanceof LightningBoltEntity));
	}

	@Test
	void theNetherbornSlingshotFiresNothingWithoutPellets() {
		Entity newest = fire(NetherbornSlingshotItem.block);
		assertSame(player, newest);
	}

	@Test
	void eachRangedItemFiresItsProjectileDrawnAsItsSprite() {
		Map<Item, EntityType<?>> weapons = Map.of(StoneSlingshotItem.block, StoneSlingshotItem.arrow, SycroniteSlingshotItem.block, SycroniteSlingshotItem.arrow,
				DynamiteSlingshotItem.block, DynamiteSlingshotItem.arrow, ShotgunItem.block, ShotgunItem.arrow, SmgItem.block, SmgItem.arrow, AprilfoolsItem.block,
				AprilfoolsItem.arrow);
		// Read once and reused for every weapon. The checks below rely on each render adding to
		// this list, so its last element is the stack just drawn.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getDrawn();
		weapons.forEach((weapon, type) -> {
			Entity projectile = fire(weapon);
			assertSame(type, projectile.getType());
			assertTrue(Minecraft.func_71410_x().getRenderManager().render(projectile));
			assertSame(weapon, drawn.get(drawn.size() - 1).func_77973_b());
		});
		// The Netherborn slingshot fires only with pellets unless this flag is set, so the flag
		// replaces ammunition here. Its projectile must be drawn as the pellet item, not as the
		// slingshot.
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(Minecraft.func_71410_x().getRenderManager().render(fire(NetherbornSlingshotItem.block)));
		assertSame(DeadlyPelletItem.block, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
