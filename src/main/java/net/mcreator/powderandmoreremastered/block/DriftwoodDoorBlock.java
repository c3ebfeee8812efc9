/*
 * Registers a wooden door block and its block item, puts the block on a client-side render layer,
 * and controls what a broken door drops. initElements queues suppliers for both registries. Forge
 * later fills the static block field, and both the item supplier and clientLoad read it, so
 * neither may run before block registration. CustomBlock configures the door and overrides the
 * drop list so that only its lower half yields loot, falling back to one door item when the loot
 * table gives nothing.
 */
package net.mcreator.powderandmoreremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredModElements;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRBLOCKSItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PowderAndMoreRemasteredModElements.ModElement.Tag
public class DriftwoodDoorBlock extends PowderAndMoreRemasteredModElements.ModElement {
	/**
	 * Forge fills this field with the registered block; until then it holds null, so any code that
	 * reads it must run after block registration.
	 */
	@ObjectHolder("powder_and_more_remastered:driftwood_door")
	public static final Block block = null;

	public DriftwoodDoorBlock(PowderAndMoreRemasteredModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily in a supplier so block is read only after it has been filled;
		// the item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PAMRBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side and reads block, so it depends on the door having been
		// registered first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Not solid and never opaque, so light and rendering pass through the door's open
			// space.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("driftwood_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door, so it is not dropped twice
			if (state.func_177229_b((BlockStateProperties.field_208163_P)) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half the loot table is asked first; if it returns an empty list, the
			// method returns a single door stack instead of nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
