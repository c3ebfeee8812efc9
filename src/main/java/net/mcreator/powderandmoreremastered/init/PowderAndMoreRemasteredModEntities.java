/*
 * Registers every entity type of the mod in one deferred register and, on the mod event bus,
 * finishes the one type that needs setup. Each field calls register, which keeps the builder and
 * defers build until the register fires; the builder sets the entity class, mob category and box
 * size. Projectile types get their look from ItemProjectileEntity, the cargo airships receive a
 * menu supplier and a display name through a lambda, and many types are bare Mob. After
 * registration, common setup runs DemolistEntity.init() and attribute creation gives DEMOLIST its
 * attributes.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.entity.BullEntity;
import net.mcreator.powderandmoreremastered.entity.CargoAirshipEntity;
import net.mcreator.powderandmoreremastered.entity.DemolistEntity;
import net.mcreator.powderandmoreremastered.entity.DynamiteSlingshotEntity;
import net.mcreator.powderandmoreremastered.entity.EnderSentinelEntity;
import net.mcreator.powderandmoreremastered.entity.FossilZombieEntity;
import net.mcreator.powderandmoreremastered.entity.GunpowderSlimeEntity;
import net.mcreator.powderandmoreremastered.entity.HemoglypherBlasterEntity;
import net.mcreator.powderandmoreremastered.entity.HemoglypherSphereEntity;
import net.mcreator.powderandmoreremastered.entity.ItemProjectileEntity;
import net.mcreator.powderandmoreremastered.entity.MolotovEntity;
import net.mcreator.powderandmoreremastered.entity.PartyslimeEntity;
import net.mcreator.powderandmoreremastered.entity.PhantomBullEntity;
import net.mcreator.powderandmoreremastered.entity.QuineslimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The 1.19 entity types, each under its constant's name in lower case.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowderAndMoreRemasteredModEntities {
	/**
	 * Declared first because static fields initialize in order; otherwise the register calls below
	 * would find REGISTRY null and throw. Every id is in the powder_and_more_remastered namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "powder_and_more_remastered");
	/**
	 * The builder is made now, when the class loads, but built only when the register fires; BULL
	 * becomes powder_and_more_remastered:bull, a 0.6 by 1.8 box in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull", EntityType.Builder.<BullEntity>of(BullEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * DEMOLIST is the one type this class gives attributes and setup to, in registerAttributes and
	 * init below.
	 */
	public static final RegistryObject<EntityType<DemolistEntity>> DEMOLIST = register("demolist", EntityType.Builder.<DemolistEntity>of(DemolistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER category; EnderSentinelEntity::new resolves to its (type, world) constructor.
	 */
	public static final RegistryObject<EntityType<EnderSentinelEntity>> ENDER_SENTINEL = register("ender_sentinel", EntityType.Builder.<EnderSentinelEntity>of(EnderSentinelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The id fossil_zombie also appears in FossilZombieEntity's ObjectHolder annotation, so
	 * renaming one without the other splits them.
	 */
	public static final RegistryObject<EntityType<FossilZombieEntity>> FOSSIL_ZOMBIE = register("fossil_zombie", EntityType.Builder.<FossilZombieEntity>of(FossilZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GunpowderSlimeEntity>> GUNPOWDER_SLIME = register("gunpowder_slime", EntityType.Builder.<GunpowderSlimeEntity>of(GunpowderSlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HemoglypherSphereEntity>> HEMOGLYPHER_SPHERE = register("hemoglypher_sphere", EntityType.Builder.<HemoglypherSphereEntity>of(HemoglypherSphereEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * From BULL to QUINESLIME, every entry uses a 0.6 wide, 1.8 tall box.
	 */
	public static final RegistryObject<EntityType<PartyslimeEntity>> PARTYSLIME = register("partyslime", EntityType.Builder.<PartyslimeEntity>of(PartyslimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomBullEntity>> PHANTOM_BULL = register("phantom_bull", EntityType.Builder.<PhantomBullEntity>of(PhantomBullEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Like BULL, QUINESLIME is a CREATURE; the category decides which natural spawn cap the mob
	 * counts against.
	 */
	public static final RegistryObject<EntityType<QuineslimeEntity>> QUINESLIME = register("quineslime", EntityType.Builder.<QuineslimeEntity>of(QuineslimeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	// Projectiles, drawn as the item they supply.
	public static final RegistryObject<EntityType<DynamiteSlingshotEntity>> DYNAMITE_SLINGSHOT = register("dynamite_slingshot", EntityType.Builder.<DynamiteSlingshotEntity>of(DynamiteSlingshotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Small 0.5 cube boxes in MISC, the category that natural spawning skips;
	 * HemoglypherBlasterEntity::new uses its only constructor, (type, world).
	 */
	public static final RegistryObject<EntityType<HemoglypherBlasterEntity>> HEMOGLYPHER_BLASTER = register("hemoglypher_blaster", EntityType.Builder.<HemoglypherBlasterEntity>of(HemoglypherBlasterEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MolotovEntity overrides only tick, so its item comes from the lookup in
	 * ItemProjectileEntity: item powder_and_more_remastered:molotov.
	 */
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("molotov", EntityType.Builder.<MolotovEntity>of(MolotovEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Plain ItemProjectileEntity types share one class and differ only by id, so each shows the
	 * item with the same id, such as powder_and_more_remastered:blast_powered_cannon;
	 * ItemProjectileEntity::new picks the (type, world) constructor because the factory takes just
	 * those two.
	 */
	public static final RegistryObject<EntityType<ItemProjectileEntity>> BLAST_POWERED_CANNON = register("blast_powered_cannon", EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> ICE_SLINGSHOT = register("ice_slingshot", EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> MEAN_SNOWBALL = register("mean_snowball", EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> NETHERBORN_SLINGSHOT = register("netherborn_slingshot", EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> NETTLE_ACID = register("nettle_acid", EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> PHANTOM_BULLET = register("phantom_bullet", EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Because these projectiles share a class, code that must tell them apart has to compare
	 * getType() with entries such as RPG.get().
	 */
	public static final RegistryObject<EntityType<ItemProjectileEntity>> RPG = register("rpg", EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SHOTGUN = register("shotgun", EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SMG = register("smg", EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> STONE_SLINGSHOT = register("stone_slingshot", EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SYCRONITE_SLINGSHOT = register("sycronite_slingshot", EntityType.Builder.<ItemProjectileEntity>of(ItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	// The cargo airships, which open their menu over their own cargo.
	public static final RegistryObject<EntityType<CargoAirshipEntity>> CARGO_AIRSHIP_TIER_I = register("cargo_airship_tier_i",
			EntityType.Builder.<CargoAirshipEntity>of((type, world) -> new CargoAirshipEntity(type, world, PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_I_GUI, "Cargo Airship Tier I"), MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * A lambda is needed because CargoAirshipEntity takes a menu supplier and a name beyond (type,
	 * world); each airship then gets its own 27-slot cargo, and the menu supplier is read only
	 * when a player opens it.
	 */
	public static final RegistryObject<EntityType<CargoAirshipEntity>> CARGO_AIRSHIP_TIER_II = register("cargo_airship_tier_ii",
			EntityType.Builder.<CargoAirshipEntity>of((type, world) -> new CargoAirshipEntity(type, world, PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_II_GUI, "Cargo Airship Tier II"), MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * The menu supplier and the name passed here are all that separate the four tiers, so keep
	 * each pair matched to its tier.
	 */
	public static final RegistryObject<EntityType<CargoAirshipEntity>> CARGO_AIRSHIP_TIER_III = register("cargo_airship_tier_iii",
			EntityType.Builder.<CargoAirshipEntity>of((type, world) -> new CargoAirshipEntity(type, world, PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_III_GUI, "Cargo Airship Tier III"), MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * MISC, like the projectiles, so natural spawning never creates airships of this kind.
	 */
	public static final RegistryObject<EntityType<CargoAirshipEntity>> CARGO_AIRSHIP_TIER_IV = register("cargo_airship_tier_iv",
			EntityType.Builder.<CargoAirshipEntity>of((type, world) -> new CargoAirshipEntity(type, world, PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_IV_GUI, "Cargo Airship Tier IV"), MobCategory.MISC).sized(0.6f, 1.8f));
	// Mobs with no behaviour of their own.
	public static final RegistryObject<EntityType<Mob>> AIRSHIP_TIER_I = register("airship_tier_i", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Bare Mob types share one class, so getType() is what tells, say, AIRSHIP_TIER_II from
	 * AIRSHIP_TIER_III at run time.
	 */
	public static final RegistryObject<EntityType<Mob>> AIRSHIP_TIER_II = register("airship_tier_ii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> AIRSHIP_TIER_III = register("airship_tier_iii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> AIRSHIP_TIER_IV = register("airship_tier_iv", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Each airship entry is MISC with the 0.6 by 1.8 box; the tiers present differ by kind, so
	 * arsonist, for example, has only III and IV.
	 */
	public static final RegistryObject<EntityType<Mob>> ARSONIST_AIRSHIP_TIER_III = register("arsonist_airship_tier_iii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> ARSONIST_AIRSHIP_TIER_IV = register("arsonist_airship_tier_iv", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> BOMBER_AIRSHIP_TIER_IV = register("bomber_airship_tier_iv", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> CANNONEER_AIRSHIP_TIER_IV = register("cannoneer_airship_tier_iv", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> DYNAMINER_AIRSHIP_TIER_III = register("dynaminer_airship_tier_iii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> DYNAMINER_AIRSHIP_TIER_IV = register("dynaminer_airship_tier_iv", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> RANGED_AIRSHIP_TIER_I = register("ranged_airship_tier_i", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> RANGED_AIRSHIP_TIER_II = register("ranged_airship_tier_ii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> RANGED_AIRSHIP_TIER_III = register("ranged_airship_tier_iii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> RANGED_AIRSHIP_TIER_IV = register("ranged_airship_tier_iv", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> STONING_AIRSHIP_TIER_I = register("stoning_airship_tier_i", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> STONING_AIRSHIP_TIER_II = register("stoning_airship_tier_ii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> STONING_AIRSHIP_TIER_III = register("stoning_airship_tier_iii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> STONING_AIRSHIP_TIER_IV = register("stoning_airship_tier_iv", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> THUNDERER_AIRSHIP_TIER_II = register("thunderer_airship_tier_ii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> THUNDERER_AIRSHIP_TIER_III = register("thunderer_airship_tier_iii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> THUNDERER_AIRSHIP_TIER_IV = register("thunderer_airship_tier_iv", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> VENOMNING_AIRSHIP_TIER_II = register("venomning_airship_tier_ii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> VENOMNING_AIRSHIP_TIER_III = register("venomning_airship_tier_iii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> VENOMNING_AIRSHIP_TIER_IV = register("venomning_airship_tier_iv", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> VIGILANTE_AIRSHIP_TIER_III = register("vigilante_airship_tier_iii", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> VIGILANTE_AIRSHIP_TIER_IV = register("vigilante_airship_tier_iv", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * The six otters are CREATURE types, counted against the passive creature spawn cap rather
	 * than the monster one.
	 */
	public static final RegistryObject<EntityType<Mob>> BLACK_OTTER = register("black_otter", EntityType.Builder.<Mob>of(Mob::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> BROWN_OTTER = register("brown_otter", EntityType.Builder.<Mob>of(Mob::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> GINGER_OTTER = register("ginger_otter", EntityType.Builder.<Mob>of(Mob::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> LUSH_OTTER = register("lush_otter", EntityType.Builder.<Mob>of(Mob::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> TAN_OTTER = register("tan_otter", EntityType.Builder.<Mob>of(Mob::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> WHITE_OTTER = register("white_otter", EntityType.Builder.<Mob>of(Mob::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The two fish are WATER_AMBIENT, a category with its own water spawn cap.
	 */
	public static final RegistryObject<EntityType<Mob>> COLD_COD = register("cold_cod", EntityType.Builder.<Mob>of(Mob::new, MobCategory.WATER_AMBIENT).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> COLD_SALMON = register("cold_salmon", EntityType.Builder.<Mob>of(Mob::new, MobCategory.WATER_AMBIENT).sized(0.6f, 1.8f));
	/**
	 * FIREFLY is the only AMBIENT entry.
	 */
	public static final RegistryObject<EntityType<Mob>> FIREFLY = register("firefly", EntityType.Builder.<Mob>of(Mob::new, MobCategory.AMBIENT).sized(0.6f, 1.8f));
	/**
	 * STONE_GHOUL and SYCRONITED_ZOMBIE are in the MONSTER category, but they are bare Mob, not
	 * Monster subclasses.
	 */
	public static final RegistryObject<EntityType<Mob>> STONE_GHOUL = register("stone_ghoul", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mob>> SYCRONITED_ZOMBIE = register("sycronited_zombie", EntityType.Builder.<Mob>of(Mob::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Every field above goes through here, so all entries share one namespace and each id path
	 * equals the name given; a name used twice makes DeferredRegister throw while the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays build until the register fires; build receives only the bare path, for
		// example bull, not the namespaced id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus at common setup, which comes after the registries are filled; it only
	 * forwards to DemolistEntity.init().
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DemolistEntity.init();
	}

	/**
	 * Attribute creation is posted on the mod bus after entity types exist, which is why
	 * DEMOLIST.get() can be read here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set from DemolistEntity.createAttributes() and stores it for the
		// DEMOLIST type; no other type gets a set in this handler.
		event.put(DEMOLIST.get(), DemolistEntity.createAttributes().build());
	}
}
