/*
 * Registers a diamond drill as a PickaxeItem in the PAMRTOOLS tab, using an anonymous IItemTier
 * with fixed values and Sycronite block as its only Ingredient. The anonymous PickaxeItem subclass
 * has an empty body, so it behaves like a plain PickaxeItem with this tier.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.block.SycroniteBlockBlock;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRTOOLSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class DiamondDrillItem extends PowderAndMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder_and_more_remastered:diamond_drill")
	public static final Item block = null;
	public DiamondDrillItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// Returns -1f where the crowbar's tier returns 5f for the same method.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient holds one stack built from SycroniteBlockBlock.block, read each
				// time this method is called.
				return Ingredient.func_193369_a(new ItemStack(SycroniteBlockBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PAMRTOOLSItemGroup.tab)) {
		}.setRegistryName("diamond_drill"));
	}
}
