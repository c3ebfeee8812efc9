/*
 * Registers a food item with the registry name icing_glazed_cookie in the PAMRMISCItemGroup tab,
 * and exposes the registered instance through a static field.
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
public class IcingGlazedCookieItem extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once the item is registered, and it stays
	 * null before then.
	 */
	@ObjectHolder("powder_and_more_remastered:icing_glazed_cookie")
	public static final Item block = null;

	public IcingGlazedCookieItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// ItemCustom is not built here. The supplier builds a new one each time it is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same layout as the bun, but with food values 4 and 0.2f.
			super(new Item.Properties().func_200916_a(PAMRMISCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f)

							.func_221453_d()));
			setRegistryName("icing_glazed_cookie");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 40 whatever stack is passed in.
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
