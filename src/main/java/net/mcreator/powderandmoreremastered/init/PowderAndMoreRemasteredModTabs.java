/*
 * Creates the mod's four creative-mode tabs, each labelled by its string id, shown with one of the
 * mod's items or blocks as its icon, and given no search bar.
 */
package net.mcreator.powderandmoreremastered.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PowderAndMoreRemasteredModTabs {
	/**
	 * All four fields stay null until load() runs, so any item that names one of these tabs must
	 * be constructed after load().
	 */
	public static CreativeModeTab TAB_PAMR_MISC;
	public static CreativeModeTab TAB_PAMR_TOOLS;
	public static CreativeModeTab TAB_PAMR_BLOCKS;
	public static CreativeModeTab TAB_PAMR_FOOD;

	public static void load() {
		TAB_PAMR_MISC = new CreativeModeTab("tabpamr_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDERSLIMEBALL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PAMR_TOOLS = new CreativeModeTab("tabpamr_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PowderAndMoreRemasteredModItems.MORTAR_AND_PESTLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PAMR_BLOCKS = new CreativeModeTab("tabpamr_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PowderAndMoreRemasteredModBlocks.QUINE_SAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PAMR_FOOD = new CreativeModeTab("tabpamr_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PowderAndMoreRemasteredModItems.BARBERRY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
