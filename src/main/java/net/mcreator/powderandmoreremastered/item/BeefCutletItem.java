/*
 * Defines the beef cutlet food item and queues it for registration in the PAMRMISC tab. It has no
 * custom behavior beyond the fixed values in its Properties and overrides.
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
public class BeefCutletItem extends PowderAndMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder_and_more_remastered:beef_cutlet")
	public static final Item block = null;
	public BeefCutletItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier delays building ItemCustom until the elements holder asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PAMRMISCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.9F).func_221451_a().func_221453_d()));
			setRegistryName("beef_cutlet");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the 32 that the barberry item's comment treats as the usual value.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}
	}
}
