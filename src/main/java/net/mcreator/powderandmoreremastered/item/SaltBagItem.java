/*
 * Defines the salt bag item. Its properties are set once in the constructor from TAB_PAMR_MISC, 64
 * and Rarity.COMMON. It reports the eating animation, and when used as a crafting ingredient it is
 * replaced by a paper bag.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SaltBagItem extends Item {
	public SaltBagItem() {
		super(new Item.Properties()

				.m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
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
		// A new PAPER_BAG stack is built on every call and the incoming stack is never read, so
		// the remainder is the same whatever the salt bag's state.
		return new ItemStack(PowderAndMoreRemasteredModItems.PAPER_BAG.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
