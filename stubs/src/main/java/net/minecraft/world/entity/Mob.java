// Part of the stand-in for Minecraft and Forge: a living entity driven by goals, with a target.
// There is no pathfinding: a mob that moves walks straight at its mark.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	/** The experience the mob gives when killed. */
	protected int f_21364_ = 5;
	private boolean noAi;
	private LivingEntity target;

	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** A mob may spawn standing on a block. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any block but air counts here; Minecraft asks the block below, and lets spawners skip
		// the check.
		return level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60734_() != Blocks.f_50016_;
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	public SpawnGroupData m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	/** Hits the target with the mob's attack damage. */
	public boolean doHurtTarget(Entity target) {
		// Only the attribute damage lands here; Minecraft adds enchantment bonus, knockback and
		// fire aspect.
		return target instanceof LivingEntity living && living.m_6469_(DamageSource.mobAttack(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	/** Walks straight towards the point at the mob's speed times the modifier. */
	public void moveTowards(double x, double y, double z, double speedModifier) {
		double dx = x - getX(), dy = y - getY(), dz = z - getZ();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = Math.min(distance, getAttributeValue(Attributes.f_22279_) * speedModifier);
		if (distance > 0)
			setPos(getX() + dx / distance * step, getY() + dy / distance * step, getZ() + dz / distance * step);
	}

	/** A player interacts with the mob; nothing comes of it by default. */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Runs the target goals, then the other goals. */
	@Override
	public void tick() {
		super.tick();
		if (noAi || !isAlive())
			return;
		if (target != null && !target.isAlive())
			target = null;
		f_21346_.tick();
		f_21345_.tick();
	}
}
