/*
 * Registers a plain wooden block and its item, with an override that returns a fixed 15 and a loot
 * fallback of one planks item. Forge injects the static block field after registration, and the
 * lazily built item reads it.
 */
package net.mcreator.powderandmoreremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRBLOCKSItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class DriftwoodPlanksBlock extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered planks.
	 */
	@ObjectHolder("powder_and_more_remastered:driftwood_planks")
	public static final Block block = null;

	public DriftwoodPlanksBlock(PowderAndMoreRemasteredModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading block until items are registered; calling getRegistryName on
		// a field that is still null would throw NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PAMRBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("driftwood_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same 15 for every state and position, whatever the arguments are.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives no drops, one planks item is returned instead, so the list
			// is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
