/*
 * Registers four armour items built from one Piece class; they differ only in slot and name, and
 * Forge fills the four holders from those names. All four share the MATERIAL instance. While worn,
 * each piece calls GunpowderSteelArmorAdvancementProcedure every tick, passing the wearing player.
 */
package net.mcreator.powderandmoreremastered.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRTOOLSItemGroup;
import net.mcreator.powderandmoreremastered.procedures.GunpowderSteelArmorAdvancementProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The four gunpowder steel armour pieces; while worn, each checks for the full set.
 */
@PowderAndMoreRemasteredModElements.ModElement.Tag
public class GunpowderSteelArmorItem extends PowderAndMoreRemasteredModElements.ModElement {
	@ObjectHolder("powder_and_more_remastered:gunpowder_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powder_and_more_remastered:gunpowder_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("powder_and_more_remastered:gunpowder_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("powder_and_more_remastered:gunpowder_steel_armor_boots")
	public static final Item boots = null;

	public GunpowderSteelArmorItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Each name must match its @ObjectHolder above and the handle of the same name in
		// PowderAndMoreRemasteredModItems. setRegistryName returns the item, so the supplier
		// yields the named Piece.
		elements.items.add(() -> new Piece(EquipmentSlotType.HEAD).setRegistryName("gunpowder_steel_armor_helmet"));
		elements.items.add(() -> new Piece(EquipmentSlotType.CHEST).setRegistryName("gunpowder_steel_armor_chestplate"));
		elements.items.add(() -> new Piece(EquipmentSlotType.LEGS).setRegistryName("gunpowder_steel_armor_leggings"));
		elements.items.add(() -> new Piece(EquipmentSlotType.FEET).setRegistryName("gunpowder_steel_armor_boots"));
	}

	public static class Piece extends ArmorItem {
		// Durability 25 times the base of each slot (boots, leggings, chestplate, helmet), between
		// iron's 15 and diamond's 33.
		private static final IArmorMaterial MATERIAL = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: slot index 0 gives 13 * 25 = 325, index 1 gives 15 * 25 = 375, index 2
				// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
		};

		public Piece(EquipmentSlotType slot) {
			super(MATERIAL, slot, new Item.Properties().func_200916_a(PAMRTOOLSItemGroup.tab));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// A new map is built on every call and carries only the player, under the key
			// "entity"; the itemstack and world are not passed on, so the procedure sees neither.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GunpowderSteelArmorAdvancementProcedure.executeProcedure($_dependencies);
		}
	}
}
