/*
 * Reacts to a neighbour change at the cracked pumice block. Outside Peaceful, if the block above
 * is Blocks.f_50320_ and the block below plus all four horizontal sides are ENDER_LIME_BRICKS, the
 * structure is set off. In order, it runs an explosion and a lightning bolt, replaces the centre
 * block with Blocks.f_50016_, strikes a second bolt, awards wake_the_sentinel to a ServerPlayer,
 * and finally spawns an Ender Sentinel at the same spot.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.entity.EnderSentinelEntity;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EnderCrackedPolishedPumiceNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Peaceful branch is empty, so nothing happens there even when the structure is
		// complete; a null entity has already ended the call before any block is read.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
		} else if ((Blocks.f_50320_) == world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() && (PowderAndMoreRemasteredModBlocks.ENDER_LIME_BRICKS.get()) == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() && (PowderAndMoreRemasteredModBlocks.ENDER_LIME_BRICKS.get()) == world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() && (PowderAndMoreRemasteredModBlocks.ENDER_LIME_BRICKS.get()) == world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() && (PowderAndMoreRemasteredModBlocks.ENDER_LIME_BRICKS.get()) == world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_()
				&& (PowderAndMoreRemasteredModBlocks.ENDER_LIME_BRICKS.get()) == world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_()) {
			// The explosion has power 4, is centred on x, y and z, and has no source entity. It
			// runs only when m_5776_ is false, so a client-side call skips it while the later
			// steps can still run.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
				}
			}
			if (world instanceof ServerLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				world.m_7967_(entityToSpawn);
			}
			// The centre block is overwritten with the default state of Blocks.f_50016_ using flag
			// 3, after the first bolt and before the second.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				world.m_7967_(entityToSpawn);
			}
			// The advancement goes to the entity passed in and only if it is a ServerPlayer; any
			// other entity still triggers the blast and the spawn.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:wake_the_sentinel"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				// The sentinel is placed at the exact double coordinates with zero yaw, pitch,
				// body and head rotation, and zero velocity.
				Entity entityToSpawn = new EnderSentinelEntity(PowderAndMoreRemasteredModEntities.ENDER_SENTINEL.get(), _serverworld);
				entityToSpawn.m_7678_(x, y, z, (float) 0, (float) 0);
				entityToSpawn.m_5618_((float) 0);
				entityToSpawn.m_5616_((float) 0);
				entityToSpawn.m_20334_(0, 0, 0);
				// m_6518_ is called with MOB_SUMMONED and null extra data before the entity is
				// added to the world, so its setup is finished before it appears.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverworld, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
