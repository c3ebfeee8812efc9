/*
 * Defines a hostile mob that spawns on the ground in badlands and taiga. It starts holding a
 * dynamite slingshot and dynamite, and fights both up close and at range. m_8099_ sets its targets
 * (villagers, iron golems, BullEntity, whoever hurts it) and moves (strolling, looking around,
 * floating, fleeing iron golems). Its ranged attack goes through DynamiteSlingshotEntity.shoot. It
 * takes no explosion damage, drops one extra item on death and uses the vindicator's sounds. init
 * sets its spawn rule and createAttributes gives its base stats.
 */
package net.mcreator.powderandmoreremastered.entity;

import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the class with Forge's event bus so the static addLivingEntityToBiomes handler is
 * called for every biome as it loads.
 */
@Mod.EventBusSubscriber
public class DemolistEntity extends Monster implements RangedAttackMob {
	// Read by its 1.16 renderer in entity/renderer.
	@ObjectHolder("powder_and_more_remastered:demolist")
	public static final EntityType entity = null;

	/**
	 * A ResourceLocation with no namespace resolves to "minecraft", so these name the vanilla
	 * biomes; Set.of gives an unmodifiable set.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("taiga"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes not in the set are left alone; matching ones get a MONSTER spawner entry with
		// weight 1 and groups of 1 to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(PowderAndMoreRemasteredModEntities.DEMOLIST.get(), 1, 1, 2));
	}

	/**
	 * The spawn packet's contents are not read; the entity is built from the registered DEMOLIST
	 * type, as if spawned on the server.
	 */
	public DemolistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PowderAndMoreRemasteredModEntities.DEMOLIST.get(), world);
	}

	public DemolistEntity(EntityType<DemolistEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Leaves its AI switched on (m_21557_ sets no-AI).
		m_21557_(false);
		// Each new instance gets its own fresh stacks, the slingshot in the main hand and dynamite
		// in the off hand.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PowderAndMoreRemasteredModItems.DYNAMITE_SLINGSHOT.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(PowderAndMoreRemasteredModItems.DYNAMITE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For a target whose m_20205_ is 0.6, this gives 4.0 + 0.6 × 0.6 = 4.36, so wider
				// targets can be hit from farther away.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// HurtByTargetGoal is given empty class lists, so none of its optional restrictions are
		// set.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		// Passes 6 as the distance and 1 and 1.2 as the two speeds, even though golems are also
		// targets at priority 7.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, IronGolem.class, (float) 6, 1, 1.2));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BullEntity.class, true, false));
		// Goals added at the same priority sit side by side in the selector; the order of the
		// m_25352_ calls matters only for that order.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Uses the same test as m_8036_ on every check, so the goal carries on only while
				// the conditions for starting it still hold.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the normal loot, adding one more stack of Items.f_42616_ whatever the looting
		// level or killer.
		this.m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up the vanilla vindicator sounds by name in Forge's sound registry on every call;
		// the hurt and death sounds do the same.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to explosion damage
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The flval argument is ignored; all aiming and launching happens in
		// DynamiteSlingshotEntity.shoot.
		DynamiteSlingshotEntity.shoot(this, target);
	}

	public static void init() {
		// The checks short-circuit from left to right, so on peaceful difficulty the two placement
		// checks are never called.
		SpawnPlacements.m_21754_(PowderAndMoreRemasteredModEntities.DEMOLIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder; each m_22268_ call returns the builder,
		// which is reassigned so the five values (0.3, 20, 0, 3 and 16) pile up on the same
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
