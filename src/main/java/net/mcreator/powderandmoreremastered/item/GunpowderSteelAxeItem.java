/*
 * Registers the gunpowder steel axe as a vanilla axe built on an inline tool tier. The item is
 * built inside a supplier, so nothing is created until the element list is consumed. The tier's
 * repair ingredient reads the injected gunpowder steel block field when it is asked for.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.block.GunpowderSteelBlockBlock;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRTOOLSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.AxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class GunpowderSteelAxeItem extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Declared null, then filled by Forge's registry injection once an item with this id is
	 * registered; reading it before that gives null.
	 */
	@ObjectHolder("powder_and_more_remastered:gunpowder_steel_axe")
	public static final Item block = null;

	public GunpowderSteelAxeItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 197);
	}

	/**
	 * Worked numbers: the axe's 6 plus the tier bonus 2 adds 8 to attack damage, and speed -3.1
	 * against the base 4 leaves 0.9 attacks per second.
	 */
	@Override
	public void initElements() {
		// The gunpowder steel pickaxe's tier: 500 durability, speed 7, damage bonus 2, level 2,
		// enchantability 14.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The anvil repair material is one gunpowder steel block, looked up only when the
				// tier is asked for it.
				return Ingredient.func_193369_a(new ItemStack(GunpowderSteelBlockBlock.block));
			}
		}, 6f, -3.1f, new Item.Properties().func_200916_a(PAMRTOOLSItemGroup.tab)) {
		}.setRegistryName("gunpowder_steel_axe"));
	}
}
