/*
 * Creates a creative-inventory tab with id "tabpamrmisc", showing a gunpowder slime ball item as
 * its icon and no search bar; the ItemGroup object exists only after the mod-element loader calls
 * initElements.
 */
package net.mcreator.powderandmoreremastered.itemgroup;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.item.GunpowderslimeballItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class PAMRMISCItemGroup extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads tab must run after that call.
	 */
	public static ItemGroup tab;
	public PAMRMISCItemGroup(PowderAndMoreRemasteredModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpamrmisc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GunpowderslimeballItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
