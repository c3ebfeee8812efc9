// Part of the stand-in for Minecraft and Forge: the 1.16 game's own blocks that the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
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

	private static Block register(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
