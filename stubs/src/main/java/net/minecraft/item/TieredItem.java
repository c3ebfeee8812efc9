// Part of the stand-in for Minecraft and Forge: a 1.16 tool of a material: its durability, enchantability and repair ingredient.
package net.minecraft.item;

public class TieredItem extends Item {
	protected final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
