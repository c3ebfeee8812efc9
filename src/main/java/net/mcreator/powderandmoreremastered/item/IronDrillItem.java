/*
 * Registers a pickaxe named iron_drill in the tools tab, with its tier supplied by an anonymous
 * IItemTier whose methods return fixed values.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.block.GunpowderSteelBlockBlock;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRTOOLSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class IronDrillItem extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the registered drill after registration, and it
	 * is null until then.
	 */
	@ObjectHolder("powder_and_more_remastered:iron_drill")
	public static final Item block = null;

	public IronDrillItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The tier reports 750, 12f, 2f, 3 and 2. PickaxeItem also receives 1 and -3f beside it.
		// The trailing braces make an anonymous PickaxeItem subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient on each call, so GunpowderSteelBlockBlock.block is read
				// when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GunpowderSteelBlockBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PAMRTOOLSItemGroup.tab)) {
		}.setRegistryName("iron_drill"));
	}
}
