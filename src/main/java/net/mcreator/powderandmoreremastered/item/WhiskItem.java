/*
 * Defines a whisk tool that wears down each time it is used in crafting, and runs TwProcedure with
 * the holding entity from its m_6883_ override. getContainerItem hands back a copy whose m_41773_
 * is one step higher, so repeated crafting walks the copy toward m_41776_ until ItemStack.f_41583_
 * is returned instead.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.mcreator.powderandmoreremastered.procedures.TwProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WhiskItem extends Item {
	public WhiskItem() {
		super(new Item.Properties()

				.m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item is built rather than the incoming one being changed, and only
		// the m_41773_ value is carried over, raised by one.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if m_41776_ is 250 and the input's m_41773_ is 249, the copy reaches 250, so
		// f_41583_ is returned instead of the copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call runs first so the base behaviour is kept; TwProcedure then gets only the
		// entity, not the stack, world or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TwProcedure.execute(entity);
	}
}
