/*
 * Registers a plain item with no behaviour of its own: it stacks to 64, has common rarity and sits
 * in the misc creative tab.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRMISCItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class ZebrarootCharcoalItem extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as zebraroot_charcoal.
	 */
	@ObjectHolder("powder_and_more_remastered:zebraroot_charcoal")
	public static final Item block = null;
	public ZebrarootCharcoalItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the creative tab, a 64 stack limit and common rarity in one chain.
			super(new Item.Properties().func_200916_a(PAMRMISCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("zebraroot_charcoal");
		}
	}
}
