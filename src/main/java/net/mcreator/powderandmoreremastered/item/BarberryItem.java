/*
 * Defines the barberry food item and queues it for registration in the PAMRMISC tab. Its
 * func_77654_b override first lets the base item produce its usual result and then passes the
 * consuming entity to BarberryeffectProcedure. The outer element only adds a supplier, and Forge
 * later fills the static holder field with the registered item.
 */
package net.mcreator.powderandmoreremastered.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRMISCItemGroup;
import net.mcreator.powderandmoreremastered.procedures.BarberryeffectProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class BarberryItem extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this id, and it reads
	 * null until registration has run.
	 */
	@ObjectHolder("powder_and_more_remastered:barberry")
	public static final Item block = null;
	public BarberryItem(PowderAndMoreRemasteredModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemCustom is built only when the elements holder
		// calls the supplier, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PAMRMISCItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2F).func_221453_d()));
			setRegistryName("barberry");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 18 is shorter than the usual 32, so it is eaten faster.
			return 18;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so its result is fixed before the procedure acts on the entity,
			// and that result is what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by key, and only "entity" is put
				// in: it gets no world and no position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BarberryeffectProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
