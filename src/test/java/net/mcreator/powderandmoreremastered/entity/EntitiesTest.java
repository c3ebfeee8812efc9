/*
 * Exercises the mod's entities inside a running server. The tests spawn them into levels, tick the
 * server and check attributes, spawn rules, targeting, block changes, advancements, particles and
 * status effects. The helpers join a player, check whether a player has completed a mod
 * advancement, and list a level's entities of one class. The registry test walks the public fields
 * of the entities holder by reflection and requires each RegistryObject to be registered under its
 * lowercased field name. The demolist test removes its mobs when it finishes. The other tests work
 * in other levels or at other coordinates.
 */
package net.mcreator.powderandmoreremastered.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraftforge.registries.RegistryObject;

/** The 1.19 entities in a running server: the demolist, the ender sentinel's shrine and death, the molotov and the blaster. */
class EntitiesTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() {
		ModLoader.start();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	private static ServerPlayer join(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level);
		server.m_6846_().placeNewPlayer(player);
		return player;
	}

	private static boolean has(ServerPlayer player, String advancement) {
		// Builds the id powder_and_more_remastered:<advancement>, looks the advancement up through
		// the server and reads the player's progress on it.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered", advancement))).m_8193_();
	}

	private static <T extends Entity> List<T> all(Level level, Class<T> type) {
		// Returns an unmodifiable list from toList(); it is empty when the level holds no entity
		// of that class.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void everyEntityConstantIsRegisteredUnderItsName() throws Exception {
		for (Field field : PowderAndMoreRemasteredModEntities.class.getFields()) {
			// For example, a field DEMOLIST must resolve to the entity type with key
			// powder_and_more_remastered:demolist. Fields that are not RegistryObjects are
			// skipped.
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertEquals(new ResourceLocation("powder_and_more_remastered", field.getName().toLowerCase()), ForgeRegistries.ENTITIES.getKey((net.minecraft.world.entity.EntityType<?>) entry.get()));
		}
	}

	@Test
	void theDemolistIsArmedSpawnsInBadlandsAndTaigaAndFiresDynamiteAtVillagers() {
		ServerLevel level = server.m_129783_();
		DemolistEntity demolist = new DemolistEntity(PowderAndMoreRemasteredModEntities.DEMOLIST.get(), level);
		demolist.setPos(100, 0, 100);
		level.m_7967_(demolist);
		// A fresh demolist starts at 20 health and carries the two configured attribute values
		// checked below.
		assertEquals(20, demolist.getHealth());
		assertEquals(0.3, demolist.getAttributeValue(Attributes.f_22279_));
		assertEquals(3, demolist.getAttributeValue(Attributes.f_22281_));
		// The equipment is present as soon as the entity is added: the slingshot in the main hand
		// and dynamite in the off hand.
		assertSame(PowderAndMoreRemasteredModItems.DYNAMITE_SLINGSHOT.get(), demolist.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(PowderAndMoreRemasteredModItems.DYNAMITE.get(), demolist.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		// Marble is placed directly under (100, 0, 100), so a spawn at y 0 stands on it while y 1
		// has nothing below.
		level.m_7731_(new BlockPos(100, -1, 100), PowderAndMoreRemasteredModBlocks.MARBLE.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(PowderAndMoreRemasteredModEntities.DEMOLIST.get(), level, MobSpawnType.NATURAL, new BlockPos(100, 0, 100), RandomSource.m_216327_()));
		// The same column one block higher fails, so the rule depends on the block beneath the
		// spawn position.
		assertFalse(SpawnPlacements.checkSpawnRules(PowderAndMoreRemasteredModEntities.DEMOLIST.get(), level, MobSpawnType.NATURAL, new BlockPos(100, 1, 100), RandomSource.m_216327_()));
		// Peaceful difficulty blocks the spawn. Normal is restored afterwards because later ticks
		// and tests use this level.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(PowderAndMoreRemasteredModEntities.DEMOLIST.get(), level, MobSpawnType.NATURAL, new BlockPos(100, 0, 100), RandomSource.m_216327_()));
		level.setDifficulty(Difficulty.NORMAL);
		// Badlands and taiga must list the demolist among monster spawns, and plains must not; the
		// expected value is just !plains.
		for (String biome : List.of("badlands", "taiga", "plains"))
			assertEquals(!biome.equals("plains"), server.getBiomeSpawns(new ResourceLocation(biome)).getSpawner(MobCategory.MONSTER).stream()
					.anyMatch(spawn -> spawn.type == PowderAndMoreRemasteredModEntities.DEMOLIST.get()));

		Villager villager = new Villager(null, level);
		// The villager stands 7 blocks east at the same height, within reach of the demolist's
		// targeting.
		villager.setPos(107, 0, 100);
		level.m_7967_(villager);
		// One tick is enough for the demolist to pick the villager and fire, so a dynamite
		// projectile already exists afterwards.
		server.tick();
		assertSame(villager, demolist.getTarget());
		// get(0) throws if no dynamite was fired, so this line also fails the test when nothing is
		// launched.
		DynamiteSlingshotEntity dynamite = all(level, DynamiteSlingshotEntity.class).get(0);
		assertSame(demolist, dynamite.getOwner());
		// Ten more ticks give the dynamite time to reach the villager and drop it below its
		// starting 20 health.
		for (int tick = 0; tick < 10; tick++)
			server.tick();
		assertTrue(villager.getHealth() < 20);
		// Both mobs are discarded so they do not keep acting during other tests' ticks.
		demolist.discard();
		villager.discard();
	}

	@Test
	void aCompletedShrineWakesTheSentinelAndAnIncompleteOneDoesNothing() {
		ServerLevel level = server.m_129880_(Level.f_46429_);
		ServerPlayer player = join(level);
		// The shrine is cracked pumice at (3, 0, 0) with the block from f_50320_ above it and
		// ender lime bricks below and on three sides. The fourth side, (3, 0, 1), stays open, so
		// the pumice is untouched and no lightning appears.
		BlockPos pumice = new BlockPos(3, 0, 0);
		level.m_7731_(pumice, PowderAndMoreRemasteredModBlocks.ENDER_CRACKED_POLISHED_PUMICE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 1, 0), Blocks.f_50320_.m_49966_(), 3);
		for (BlockPos brick : List.of(new BlockPos(3, -1, 0), new BlockPos(2, 0, 0), new BlockPos(4, 0, 0), new BlockPos(3, 0, -1)))
			level.m_7731_(brick, PowderAndMoreRemasteredModBlocks.ENDER_LIME_BRICKS.get().m_49966_(), 3);
		assertSame(PowderAndMoreRemasteredModBlocks.ENDER_CRACKED_POLISHED_PUMICE.get(), level.m_8055_(pumice).m_60734_());
		assertTrue(all(level, LightningBolt.class).isEmpty());

		// At peaceful difficulty, filling the last side does not complete the shrine.
		level.setDifficulty(Difficulty.PEACEFUL);
		level.m_7731_(new BlockPos(3, 0, 1), PowderAndMoreRemasteredModBlocks.ENDER_LIME_BRICKS.get().m_49966_(), 3);
		assertSame(PowderAndMoreRemasteredModBlocks.ENDER_CRACKED_POLISHED_PUMICE.get(), level.m_8055_(pumice).m_60734_());
		level.setDifficulty(Difficulty.NORMAL);
		// Placing the brick again at normal difficulty completes the shrine. The pumice and the
		// side brick at (2, 0, 0) are then replaced by the block from f_50016_.
		level.m_7731_(new BlockPos(3, 0, 1), PowderAndMoreRemasteredModBlocks.ENDER_LIME_BRICKS.get().m_49966_(), 3);
		assertSame(Blocks.f_50016_, level.m_8055_(pumice).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(2, 0, 0)).m_60734_());
		// Completion strikes two lightning bolts, grants the nearby player the wake advancement
		// and spawns the sentinel at x 3.
		assertEquals(2, all(level, LightningBolt.class).size());
		assertTrue(has(player, "wake_the_sentinel"));
		EnderSentinelEntity sentinel = all(level, EnderSentinelEntity.class).get(0);
		assertEquals(3, sentinel.getX());

		// Damage of 100 credited to the player kills the sentinel, and the kill grants that player
		// the defeat advancement.
		sentinel.m_6469_(DamageSource.mobAttack(player), 100);
		assertFalse(sentinel.isAlive());
		assertTrue(has(player, "the_end_of_fighting_a_sentinel"));
	}

	@Test
	void aFlyingMolotovLeavesParticlesEachTick() {
		ServerLevel level = server.m_129880_(Level.f_46430_);
		MolotovEntity molotov = PowderAndMoreRemasteredModEntities.MOLOTOV.get().m_20615_(level);
		molotov.setPos(0, 100, 0);
		// The velocity of (1, 0, 0) keeps the molotov flying sideways at y 100, so it hits nothing
		// during the two ticks.
		molotov.m_20334_(1, 0, 0);
		level.m_7967_(molotov);
		int before = level.getParticles().size();
		server.tick();
		server.tick();
		// One particle per tick: two ticks give exactly two new particles, counted against the
		// level's total before spawning.
		assertEquals(before + 2, level.getParticles().size());
	}

	@Test
	void aBlasterShotStrikesLightningPoisonsAndBurnsTheMobItHits() {
		ServerLevel level = server.m_129880_(Level.f_46430_);
		BullEntity bull = PowderAndMoreRemasteredModEntities.BULL.get().m_20615_(level);
		bull.setPos(5, 50, 0);
		level.m_7967_(bull);
		HemoglypherBlasterEntity shot = PowderAndMoreRemasteredModEntities.HEMOGLYPHER_BLASTER.get().m_20615_(level);
		shot.setPos(0, 51, 0);
		// The shot travels along +x at speed 1.5 with no spread. It covers the 5 blocks to the
		// bull in about 4 ticks, so 5 ticks are run.
		shot.shoot(1, 0, 0, 1.5f, 0);
		level.m_7967_(shot);
		for (int tick = 0; tick < 5; tick++)
			server.tick();
		// A hit removes the shot and strikes one lightning bolt.
		assertFalse(shot.isAlive());
		assertEquals(1, all(level, LightningBolt.class).size());
		// The effects have amplifiers 1 and 3, which are shown in game as levels II and IV. The
		// bull is set burning and also gets a third effect.
		assertEquals(1, bull.getEffect(MobEffects.f_19610_).getAmplifier());
		assertEquals(3, bull.getEffect(MobEffects.f_19597_).getAmplifier());
		assertTrue(bull.getRemainingFireTicks() > 0);
		assertNotNull(bull.getEffect(MobEffects.f_19612_));
	}
}
