/*
 * Registers a crowbar as a PickaxeItem in the PAMRTOOLS tab. The pickaxe is built from an
 * anonymous IItemTier that returns fixed numbers and a 30-block Ingredient, and it is wrapped in
 * an anonymous subclass that adds one tooltip line. Everything sits inside a supplier, so no item
 * object exists until the elements holder calls it. setRegistryName returns the item, which lets
 * the whole chain be the supplier's single expression.
 */
package net.mcreator.powderandmoreremastered.item;

import java.util.List;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRTOOLSItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class CrowbarItem extends PowderAndMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder_and_more_remastered:crowbar")
	public static final Item block = null;
	public CrowbarItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Each tier method returns a constant, so every crowbar shares these values and changing
		// one affects all of them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 275 is far below the diamond drill's 3122 for the same method.
				return 275;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// This is 3, one below the diamond drill's 4.
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient accepts any of the 30 block stacks listed here, and each stack is
				// created fresh whenever this method is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180413_ao), new ItemStack(Blocks.field_180414_ap),
						new ItemStack(Blocks.field_180412_aq), new ItemStack(Blocks.field_180411_ar), new ItemStack(Blocks.field_180410_as),
						new ItemStack(Blocks.field_180409_at), new ItemStack(Blocks.field_235360_mS_), new ItemStack(Blocks.field_235361_mT_),
						new ItemStack(Blocks.field_150454_av), new ItemStack(Blocks.field_196636_cW), new ItemStack(Blocks.field_196638_cX),
						new ItemStack(Blocks.field_196641_cY), new ItemStack(Blocks.field_196644_cZ), new ItemStack(Blocks.field_196682_da),
						new ItemStack(Blocks.field_196684_db), new ItemStack(Blocks.field_235352_mK_), new ItemStack(Blocks.field_235353_mL_),
						new ItemStack(Blocks.field_180400_cw), new ItemStack(Blocks.field_196663_cq), new ItemStack(Blocks.field_196665_cr),
						new ItemStack(Blocks.field_196667_cs), new ItemStack(Blocks.field_196669_ct), new ItemStack(Blocks.field_196671_cu),
						new ItemStack(Blocks.field_196673_cv), new ItemStack(Blocks.field_235348_mG_), new ItemStack(Blocks.field_235349_mH_),
						new ItemStack(Blocks.field_235390_nD_), new ItemStack(Blocks.field_150456_au), new ItemStack(Blocks.field_150445_bS),
						new ItemStack(Blocks.field_150443_bT));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PAMRTOOLSItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed line below comes after any lines the base item
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				// The text is a plain StringTextComponent, so it shows as written and is not
				// looked up as a translation key.
				list.add(new StringTextComponent("Useful to pry plates and doors off"));
			}
		}.setRegistryName("crowbar"));
	}
}
