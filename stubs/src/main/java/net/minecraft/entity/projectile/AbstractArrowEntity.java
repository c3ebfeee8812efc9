// Part of the stand-in for Minecraft and Forge: a 1.16 arrow. Each tick it moves along its motion and falls a little;
// the first living entity (its shooter aside) or solid block on the way is hit, and a block hit leaves it in the
// ground, where a player touching it picks it up.
package net.minecraft.entity.projectile;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Leaves from just below the shooter's eyes; a player's shot can be picked up again. */
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sends it along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	/** The host plays no sound. */
	public void func_174810_b(boolean silent) {
	}

	/** The stand-in deals no damage, so the hit's critical, damage and knockback are not kept. */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i || isRemoved())
			return;
		int steps = (int) Math.ceil(motion.length() * 4);
		for (int step = 1; step <= steps; step++) {
			double px = func_226277_ct_() + motion.field_72450_a / steps, py = func_226278_cu_() + motion.field_72448_b / steps, pz = func_226281_cx_() + motion.field_72449_c / steps;
			func_70107_b(px, py, pz);
			for (Entity entity : List.copyOf(field_70170_p.getEntities())) {
				// Never hits its shooter, unlike Minecraft once the arrow has left it.
				if (entity instanceof LivingEntity && entity != shooter && entity.contains(px, py, pz, 0)) {
					func_213868_a(new EntityRayTraceResult(entity));
					return;
				}
			}
			BlockPos pos = new BlockPos(px, py, pz);
			// Any non-air block stops it, not only blocks with a collision shape as in Minecraft.
			if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				func_230299_a_(new BlockRayTraceResult(pos));
				return;
			}
		}
		// Minecraft also scales the motion by 0.99 each tick in air; here only gravity acts.
		motion = new Vector3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
	}

	/** A living entity hit carries one more arrow; the arrow is spent. */
	public void func_213868_a(EntityRayTraceResult result) {
		if (result.func_216348_a() instanceof LivingEntity living) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	/** Stops in the block it hit. */
	public void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
		motion = new Vector3d(0, 0, 0);
	}

	/** The stack a player picking the arrow up gets. */
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		if (field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j()) || field_70251_a == PickupStatus.CREATIVE_ONLY && player.func_184812_l_())
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
