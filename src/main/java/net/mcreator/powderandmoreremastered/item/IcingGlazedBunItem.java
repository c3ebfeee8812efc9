/*
 * Registers a food item with the registry name icing_glazed_bun in the PAMRMISCItemGroup tab, and
 * exposes the registered instance through a static field.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRMISCItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class IcingGlazedBunItem extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item, so read it only
	 * after registration has run.
	 */
	@ObjectHolder("powder_and_more_remastered:icing_glazed_bun")
	public static final Item block = null;

	public IcingGlazedBunItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so ItemCustom is built only when that supplier
		// is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The stack limit is 64, and the food built here gets the values 7 and 0.5f.
			super(new Item.Properties().func_200916_a(PAMRMISCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.5f)

							.func_221453_d()));
			setRegistryName("icing_glazed_bun");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 42 for every stack. The argument is not read.
			return 42;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
