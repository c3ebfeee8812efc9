/*
 * Defines the writing utensils item, built from TAB_PAMR_TOOLS, 64 and Rarity.COMMON. It reports
 * the eating animation, and when consumed as a crafting ingredient it leaves an
 * EMPTY_WRITING_UTENSILS item in its place.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WritingUtensilsItem extends Item {
	public WritingUtensilsItem() {
		super(new Item.Properties()

				.m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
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
		// The remainder is always one new EMPTY_WRITING_UTENSILS stack, whatever the incoming
		// stack holds.
		return new ItemStack(PowderAndMoreRemasteredModItems.EMPTY_WRITING_UTENSILS.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
