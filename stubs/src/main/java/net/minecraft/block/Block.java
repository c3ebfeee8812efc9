// Part of the stand-in for Minecraft and Forge: a 1.16 block, its properties and its default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

public class Block extends net.minecraft.world.level.block.Block implements IItemProvider {
	final AbstractBlock.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Block setRegistryName(String name) {
		return (Block) super.setRegistryName(name);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item, or air when it has none. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public Material getMaterial() {
		return properties.material;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}
}
