/*
 * Registers the deadly_pellet item through a supplier in initElements. Beyond its group and the 64
 * passed to func_200917_a, the item has no behaviour of its own.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRMISCItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The netherborn slingshot's ammunition.
 */
@PowderAndMoreRemasteredModElements.ModElement.Tag
public class DeadlyPelletItem extends PowderAndMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder_and_more_remastered:deadly_pellet")
	public static final Item block = null;
	public DeadlyPelletItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PAMRMISCItemGroup.tab).func_200917_a(64));
			// The DEADLY_PELLET handle in PowderAndMoreRemasteredModItems looks up this same name,
			// so renaming it here empties that handle as well as the @ObjectHolder above.
			setRegistryName("deadly_pellet");
		}
	}
}
