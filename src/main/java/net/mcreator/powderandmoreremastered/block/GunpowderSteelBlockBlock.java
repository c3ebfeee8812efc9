/*
 * Declares the gunpowder steel block as a mod element with sortid 12, lower than the other block
 * elements here, so it is queued and registered before them. It queues the block and a block item
 * built with PAMRBLOCKSItemGroup.tab, and the block is mined with a pickaxe at harvest level 1.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRBLOCKSItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class GunpowderSteelBlockBlock extends PowderAndMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder_and_more_remastered:gunpowder_steel_block")
	public static final Block block = null;
	public GunpowderSteelBlockBlock(PowderAndMoreRemasteredModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PAMRBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks here, it does not override the drop list, so it drops only
			// what the superclass gives.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gunpowder_steel_block");
		}
	}
}
