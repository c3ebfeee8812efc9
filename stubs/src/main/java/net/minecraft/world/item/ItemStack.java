// Part of the stand-in for Minecraft and Forge: a 1.19 item stack, its item, count and damage.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Takes up to amount items off into a stack of their own. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		count -= taken;
		return taken == 0 ? f_41583_ : new ItemStack(item, taken);
	}

	/** Whether the item is in the tag, as the server read it from data/. */
	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && ServerLifecycleHooks.getCurrentServer().isInItemTag(tag, item);
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage();
	}

	/** What crafting leaves in the grid when this stack is used. */
	public ItemStack getContainerItem() {
		return m_41720_().m_41470_() ? m_41720_().getContainerItem(this) : f_41583_;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
