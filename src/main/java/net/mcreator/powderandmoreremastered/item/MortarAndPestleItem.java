/*
 * Registers a tool item named mortar_and_pestle that stacks to one and names a fresh copy of
 * itself as its container item, so Forge crafting hands it back instead of using it up.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRTOOLSItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class MortarAndPestleItem extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration, and null before that.
	 */
	@ObjectHolder("powder_and_more_remastered:mortar_and_pestle")
	public static final Item block = null;

	public MortarAndPestleItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PAMRTOOLSItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("mortar_and_pestle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Holding use shows the EAT action for 150 ticks, although no food properties are set
			// on this item.
			return UseAction.EAT;
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a new one-item stack each time, so any tag or damage on the input stack is
			// not carried to the returned copy.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 150;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
