/*
 * Declares a stone stairs block as a mod element: initElements queues suppliers for the block and
 * its item, the injected static block field links the two, and the drop override makes sure
 * breaking it returns at least the stairs item.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class QuineCobblestoneStairsBlock extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Forge's object holder injection fills this after the block with this id is registered, so it
	 * is null before then.
	 */
	@ObjectHolder("powder_and_more_remastered:quine_cobblestone_stairs")
	public static final Block block = null;
	public QuineCobblestoneStairsBlock(PowderAndMoreRemasteredModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after block registration has filled the
		// field, or getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PAMRBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock evaluates this supplier to build a separate Block and uses its default
			// state as the base state. Its property chain duplicates the one passed below, so
			// change the two together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.1F, 6.1F).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.1F, 6.1F).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("quine_cobblestone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited drop list is empty, a list with one stack of count 1 of this block
			// is returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
