/*
 * Creates a creative-inventory tab with id "tabpamr_other_mods", showing a sycronite bulb item as
 * its icon and no search bar; the ItemGroup object exists only after the mod-element loader calls
 * initElements.
 */
package net.mcreator.powderandmoreremastered.itemgroup;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.item.SycroniteBulbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class PAMROtherModsItemGroup extends PowderAndMoreRemasteredModElements.ModElement {

    /**
     * Stays null until initElements runs, so code that reads tab must run after that call.
     */
    public static ItemGroup tab;

    public PAMROtherModsItemGroup(PowderAndMoreRemasteredModElements instance) {
        super(instance, 372);

    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabpamr_other_mods") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A new stack is built each time the icon is asked for.
                return new ItemStack(SycroniteBulbItem.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning false means this tab shows no search field.
                return false;
            }
        };
    }
}
