// Part of the stand-in for Minecraft and Forge: a 1.16 item.
package net.minecraft.item;

public class Item extends net.minecraft.world.item.Item {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		super(new net.minecraft.world.item.Item.Properties());
		this.group = properties.group;
	}

	@Override
	public Item setRegistryName(String name) {
		return (Item) super.setRegistryName(name);
	}

	/** The creative tab the item is listed in, or null. */
	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
