/*
 * Registers a plain item with no behaviour of its own: it stacks to 64, has common rarity and
 * appears in the other-mods creative tab.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMROtherModsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class SycroniteBulbItem extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sycronite_bulb.
	 */
	@ObjectHolder("powder_and_more_remastered:sycronite_bulb")
	public static final Item block = null;
	public SycroniteBulbItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The chain sets the creative tab, then a stack limit of 64, then common rarity.
			super(new Item.Properties().func_200916_a(PAMROtherModsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sycronite_bulb");
		}
	}
}
