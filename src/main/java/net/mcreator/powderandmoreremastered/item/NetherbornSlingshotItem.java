/*
 * Defines a durable ranged item that fires a custom projectile and takes DeadlyPelletItem stacks
 * as ammunition. Right-click only starts the use. Releasing it runs the handler that finds
 * ammunition, calls the view-aimed shoot method, wears the item and takes a pellet. One static
 * EntityType is shared by the item, both shoot helpers and the client spawn constructor. In
 * flight, the projectile passes a string-keyed map to NetherbornSlingshothitProcedure on entity or
 * player contact, and to LightningProcedure on block hits. Its tick also runs LightningProcedure
 * and then func_70106_y once field_70254_i is set.
 */
package net.mcreator.powderandmoreremastered.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.entity.renderer.NetherbornSlingshotRenderer;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRTOOLSItemGroup;
import net.mcreator.powderandmoreremastered.procedures.LightningProcedure;
import net.mcreator.powderandmoreremastered.procedures.NetherbornSlingshothitProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class NetherbornSlingshotItem extends PowderAndMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder_and_more_remastered:netherborn_slingshot")
	public static final Item block = null;
	/**
	 * Built once at class load. The custom client factory sends client spawns to the packet
	 * constructor. Tracking range 64, update interval 1 and velocity updates set how the type is
	 * tracked, and the box is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_netherborn_slingshot").setRegistryName("projectile_netherborn_slingshot");

	public NetherbornSlingshotItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 208);
		// Registers the renderer's ModelRegisterHandler on the mod event bus each time this
		// element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NetherbornSlingshotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Hands back the same static type rather than building a new one, so the registered type
		// is the one every constructor and shoot helper uses.
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client constructor reached through the custom client factory. The spawn packet is
			// not read, and the static arrow type is always used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client builds this entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The client-side item and the protected one below both give a fresh single
			// DeadlyPelletItem, and nothing from the fired stack carries over.
			return new ItemStack(DeadlyPelletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(DeadlyPelletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal arrow hit effects, sets the struck entity's func_85034_r value to
			// one below what func_85035_bI reports.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// The base contact handling runs first, then the player and this projectile's own
			// coordinates go to NetherbornSlingshothitProcedure.
			super.func_70100_b_(entity);
			Entity shooter = this.func_234616_v_();
			Entity immediatesourceentity = this;
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			{
				// Inputs are passed by string key: the level, the projectile's x, y and z, and the
				// touching player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("entity", entity);
				NetherbornSlingshothitProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			// The struck entity comes from the trace result, while x, y and z stay this
			// projectile's position, not the target's.
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity shooter = this.func_234616_v_();
			Entity immediatesourceentity = this;
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("entity", entity);
				NetherbornSlingshothitProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Uses the hit block's integer coordinates, so a hit on block 10, 64, -3 passes
			// exactly 10.0, 64.0 and -3.0 rather than the projectile's fractional position. No
			// entity key is added for this call.
			double i = blockRayTraceResult.func_216350_a().func_177958_n();
			double j = blockRayTraceResult.func_216350_a().func_177956_o();
			double k = blockRayTraceResult.func_216350_a().func_177952_p();
			Entity shooter = this.func_234616_v_();
			Entity immediatesourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				LightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			Entity shooter = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Checked after the normal tick: when field_70254_i is set, LightningProcedure runs at
			// the projectile's position and func_70106_y is called right after.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", this.field_70170_p);
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					LightningProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns a projectile along the shooter's func_70676_i(1) vector with zero spread and a speed
	 * argument of power * 2, so the power 3 used on release gives 6. Damage and knockback come
	 * from the caller, and 100 is passed to func_70015_d.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The projectile is added to the world before the sound. The sound plays at the shooter's
		// position with a null player, so the source player is not left out.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 3 that is above 2.17
		// and at most 2.5.
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("item.totem.use")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a view. d0 is the target's func_226278_cu_ plus
	 * func_70047_e minus 1.1, and d1 and d3 are the horizontal offsets from the shooter. The
	 * vertical part adds 0.2 times MathHelper.func_76133_a of d1² + d3² to lift the aim with
	 * distance. Speed is 6, spread is 12, damage is 1 and knockback is 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 6, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("item.totem.use")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The 1500 given to func_200918_c is what each shot's func_222118_a call draws on.
			super(new Item.Properties().func_200916_a(PAMRTOOLSItemGroup.tab).func_200918_c(1500));
			setRegistryName("netherborn_slingshot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only begins the use and returns SUCCESS with the held stack. The shot comes from the
			// release handler once use stops.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It's Dangerous"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice the player's release
			// ends the use.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for a ServerPlayerEntity. timeLeft is not read, so
			// a tap and a long hold fire the same power-3 shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The ShootableItem lookup with a pellet predicate comes first. If it returns
				// field_190927_a itself, the main inventory list is scanned in index order and the
				// first pellet stack wins.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == DeadlyPelletItem.block);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == DeadlyPelletItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires either when field_75098_d is set, even with no pellet found, or when a
				// pellet stack was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3, 1, 5);
					// Each shot costs the slingshot 1 through func_222118_a. The callback passes
					// the active hand from func_184600_cs to func_213334_d.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// Pickup is limited to CREATIVE_ONLY, and no pellet is taken in this
						// branch.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh pellet stack's func_77984_f picks the path. If it is true, a
						// pellet is removed only when func_96631_a returns true, and the stack's
						// value is reset to 0. Otherwise one pellet goes every shot. In both
						// paths, a stack left empty is taken out with func_184437_d.
						if (new ItemStack(DeadlyPelletItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
}
