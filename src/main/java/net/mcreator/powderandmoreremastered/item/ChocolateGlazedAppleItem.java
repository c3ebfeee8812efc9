/*
 * Defines the chocolate glazed apple food item and hands back a leftover stack of
 * Items.field_151055_y when it is consumed. After super runs, the override either returns the
 * leftover in place of the used stack or gives it to a player separately. Registration goes
 * through a deferred supplier, and Forge fills the static holder afterwards.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRMISCItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class ChocolateGlazedAppleItem extends PowderAndMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder_and_more_remastered:chocolate_glazed_apple")
	public static final Item block = null;
	public ChocolateGlazedAppleItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until the elements holder requests it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PAMRMISCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.7F).func_221453_d()));
			setRegistryName("chocolate_glazed_apple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 40 is longer than the usual 32, so it is eaten more slowly.
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Leftover item handed back after eating
			ItemStack retval = new ItemStack(Items.field_151055_y);
			// super's own return value is discarded, and only its effect on itemstack is used by
			// the check below.
			super.func_77654_b(itemstack, world, entity);
			// The check reads itemstack after super has run. When it is true, the leftover stack
			// takes the used stack's place as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities get no leftover in this branch, because only a PlayerEntity
				// is handed one.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is false, the leftover is first offered to
					// field_71071_by through func_70441_a, and only a false result from that call
					// leads to func_71019_a.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				// The original stack goes back to the caller, so the leftover reaches the player
				// only through the inventory or func_71019_a.
				return itemstack;
			}
		}
	}
}
