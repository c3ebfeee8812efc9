// Part of the stand-in for Minecraft and Forge: a 1.16 pickaxe; fast on blocks mined with a pickaxe, and it harvests those up to its tier's level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// attackDamage and attackSpeed are ignored; the game makes attack modifiers of them.
		super(tier, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == ToolType.PICKAXE ? tier.func_200928_b() : 1;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		if (state.func_177230_c().getHarvestTool(state) != ToolType.PICKAXE)
			return super.func_150897_b(state);
		return tier.func_200925_d() >= state.func_177230_c().getHarvestLevel(state);
	}
}
