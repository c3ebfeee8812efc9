/*
 * Registers a tool item whose use-on-block hook packs the world, the clicked block's coordinates
 * and the user into a name-keyed map and passes it to the wand procedure. The procedure looks its
 * inputs up by these string keys, so the names here must match what it reads.
 */
package net.mcreator.powderandmoreremastered.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRTOOLSItemGroup;
import net.mcreator.powderandmoreremastered.procedures.QuineWandMagicProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Turns the block it is used on into its quine counterpart; each conversion wears it one point.
 */
@PowderAndMoreRemasteredModElements.ModElement.Tag
public class QuineWandItem extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Null until Forge injects the registered wand under this id.
	 */
	@ObjectHolder("powder_and_more_remastered:quine_wand")
	public static final Item block = null;
	public QuineWandItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the plain items, this one is given a durability of 100 instead of a stack
			// size.
			super(new Item.Properties().func_200916_a(PAMRTOOLSItemGroup.tab).func_200918_c(100).func_208103_a(Rarity.COMMON));
			setRegistryName("quine_wand");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is taken first and returned unchanged, so what the procedure does
			// never alters the reported outcome.
			ActionResultType retval = super.func_195939_a(context);
			{
				// A fresh map per use; the keys are the procedure's dependency names.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", context.func_195991_k());
				// Block coordinates are whole numbers, boxed here as Double, e.g. a click on block
				// (12, 64, -3) stores 12.0, 64.0 and -3.0.
				$_dependencies.put("x", (double) context.func_195995_a().func_177958_n());
				$_dependencies.put("y", (double) context.func_195995_a().func_177956_o());
				$_dependencies.put("z", (double) context.func_195995_a().func_177952_p());
				// The using player; there is no side check, so the procedure runs on both client
				// and server.
				$_dependencies.put("entity", context.func_195999_j());
				QuineWandMagicProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
