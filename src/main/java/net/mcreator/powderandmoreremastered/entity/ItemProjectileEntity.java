/*
 * Serves as the base projectile whose displayed item is chosen from its entity type's registry id.
 */
package net.mcreator.powderandmoreremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A projectile drawn as the item registered under its entity type's id, or as nothing where there
 * is none.
 */
public class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor for subclasses, as used by DynamiteSlingshotEntity's shoot.
	 */
	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Uses the entity type's key as an item key: type powder_and_more_remastered:rpg looks up
		// item powder_and_more_remastered:rpg.
		Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.ENTITIES.getKey(getType()));
		// A null lookup gives f_41583_; otherwise each call makes a fresh stack of that item.
		return item == null ? ItemStack.f_41583_ : new ItemStack(item);
	}
}
