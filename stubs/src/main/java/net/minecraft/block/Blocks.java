// Part of the stand-in for Minecraft and Forge: the 1.16 game's own blocks that the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block field_150350_a = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register(stone());
	public static final Block field_150347_e = register(stone());
	public static final Block field_196696_di = register(stone());
	public static final Block field_150365_q = register(stone());
	public static final Block field_150366_p = register(stone());
	public static final Block field_150352_o = register(stone());
	public static final Block field_150482_ag = register(stone());
	public static final Block field_150450_ax = register(stone());
	public static final Block field_150369_x = register(stone());
	public static final Block field_150412_bA = register(stone());
	public static final Block field_150354_m = register(sand());
	public static final Block field_196611_F = register(sand());
	public static final Block field_150425_aM = register(sand());
	public static final Block field_150351_n = register(sand());
	public static final Block field_196617_K = register(log());
	public static final Block field_196618_L = register(log());
	public static final Block field_196619_M = register(log());
	public static final Block field_196620_N = register(log());
	public static final Block field_196621_O = register(log());
	public static final Block field_196623_P = register(log());
	public static final Block field_235368_mh_ = register(log());
	public static final Block field_235377_mq_ = register(log());
	public static final Block field_196642_W = register(leaves());
	public static final Block field_196645_X = register(leaves());
	public static final Block field_196647_Y = register(leaves());
	public static final Block field_196648_Z = register(leaves());
	public static final Block field_196572_aa = register(leaves());
	public static final Block field_196574_ab = register(leaves());
	public static final Block field_180413_ao = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180414_ap = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180412_aq = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180411_ar = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180410_as = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180409_at = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_235360_mS_ = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_235361_mT_ = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150454_av = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196636_cW = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196638_cX = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196641_cY = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196644_cZ = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196682_da = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196684_db = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_235352_mK_ = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_235353_mL_ = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_180400_cw = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196663_cq = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196665_cr = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196667_cs = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196669_ct = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196671_cu = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196673_cv = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_235348_mG_ = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_235349_mH_ = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_235390_nD_ = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150456_au = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150445_bS = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150443_bT = register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));

	private static Block stone() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}

	private static Block sand() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).harvestTool(ToolType.SHOVEL));
	}

	private static Block log() {
		return new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestTool(ToolType.AXE));
	}

	private static Block leaves() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
	}

	/**
	 * Only makes the block's item: nothing goes into a block registry and no name is set, unlike
	 * the game's Blocks, which registers each block under its id and leaves the items to Items.
	 */
	private static Block register(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
