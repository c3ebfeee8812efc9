/*
 * Defines the chocolate bar food item and queues it for registration in the PAMRMISC tab. Its
 * behavior comes only from the fixed Food.Builder values and the constant overrides below.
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
public class ChocolateBarItem extends PowderAndMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder_and_more_remastered:chocolate_bar")
	public static final Item block = null;
	public ChocolateBarItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// ItemCustom is built only when this supplier is called, not during initElements.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PAMRMISCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8F).func_221453_d()));
			setRegistryName("chocolate_bar");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This value matches the beef cutlet's and sits between barberry's 18 and the glazed
			// apple's 40.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}
	}
}
