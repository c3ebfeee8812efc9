/*
 * Builds ginger as a food item in the food tab, with its food values set in the constructor, and
 * overrides m_5922_ so that HungerProcedure runs on the eater.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.mcreator.powderandmoreremastered.procedures.HungerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Raw ginger whets the appetite: eating it may leave the eater hungry.
 */
public class GingerItem extends Item {
	public GingerItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super's result is taken first, so whatever the base m_5922_ does to the stack and the
		// entity has already happened before HungerProcedure.execute runs; the stack super
		// returned is then passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HungerProcedure.execute(entity);
		return retval;
	}
}
