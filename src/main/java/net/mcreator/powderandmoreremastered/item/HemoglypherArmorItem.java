/*
 * Defines armor for the four body slots on one shared material, each piece listed in the tools
 * creative tab. The shared tick hook passes only the wearing player to the set-check procedure;
 * neither the stack nor the level is handed on.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.mcreator.powderandmoreremastered.procedures.HemoglypherArmorCheckProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The four hemoglypher pieces. Each worn piece checks every tick whether the wearer has the full
 * set.
 */
public abstract class HemoglypherArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
	};

	/**
	 * Only the nested slot classes call this; the base class is abstract, so the slot always comes
	 * from one of them.
	 */
	public HemoglypherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The hook fires for each worn piece, so with all four on, the procedure runs four times
		// in the same tick.
		HemoglypherArmorCheckProcedure.execute(entity);
	}

	/**
	 * Each nested class fixes its slot and tab so it can be built with no arguments.
	 */
	public static class Helmet extends HemoglypherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS));
		}
	}

	public static class Chestplate extends HemoglypherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS));
		}
	}

	public static class Leggings extends HemoglypherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS));
		}
	}

	public static class Boots extends HemoglypherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS));
		}
	}
}
