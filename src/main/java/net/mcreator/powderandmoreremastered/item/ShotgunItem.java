/*
 * Registers a hold-and-release ranged weapon together with its projectile entity type. Right-click
 * starts using the item; letting go makes the server spawn one projectile from the shooter along
 * their look direction. The entity type is a static built when the class loads and handed to the
 * element list as-is, while the item field is injected later by Forge and is used to draw the
 * projectile.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.entity.renderer.ShotgunRenderer;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRTOOLSItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ranged element: the item, its projectile entity type and the projectile renderer. It needs no
 * ammunition, and the projectile is drawn as the item itself.
 */
@PowderAndMoreRemasteredModElements.ModElement.Tag
public class ShotgunItem extends PowderAndMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder_and_more_remastered:shotgun")
	public static final Item block = null;
	/**
	 * The factory is the two-argument constructor, the hitbox is 0.5 by 0.5, and the id given to
	 * build matches the registry name.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_shotgun").setRegistryName("projectile_shotgun");

	public ShotgunItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 217);
		// Puts the renderer's handler on the mod event bus when this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShotgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Supplies the same static type each time, so the registered type is the one the item
		// spawns.
		elements.entities.add(() -> arrow);
	}

	/**
	 * The interface is stripped on a dedicated server, where item rendering does not exist.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the entity type's factory when the game creates the entity itself rather than
		 * firing it.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used when firing; the shooter becomes the owner and the start point.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Draws the projectile as the shotgun item itself.
			return new ItemStack(block);
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stack size 1 and no durability, so firing never wears the item.
			super(new Item.Properties().func_200916_a(PAMRTOOLSItemGroup.tab).func_200917_a(1));
			setRegistryName("shotgun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts charging; the shot fires on release.
			entity.func_184598_c(hand);
			// SUCCESS with the held stack unchanged; nothing is spawned at this point.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so in practice the use ends when the
			// player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires along the shooter's look vector at speed 2.
			if (!world.field_72995_K) {
				// Built with this element's own entity type and the shooter, so it starts at the
				// shooter.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entityLiving, world);
				// The look vector at partial tick 1 is unit length, e.g. (0, 0, 1) for a player
				// facing south on the level; speed 2 scales it and inaccuracy 0 adds no random
				// spread.
				entityarrow.func_70186_c(entityLiving.func_70676_i(1).field_72450_a, entityLiving.func_70676_i(1).field_72448_b, entityLiving.func_70676_i(1).field_72449_c, 2, 0);
				// Only the server adds it; the client branch does nothing, so no second copy
				// appears on the client.
				world.func_217376_c(entityarrow);
			}
		}
	}
}
