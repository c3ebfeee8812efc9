/*
 * Checks the mod's registrations after ModLoader.start(): creative tab icons, the block and item
 * holders' fields against the Forge registries, the fluids with their types and render layer, and
 * the crafting remainders of tool items. assertRegistered works by reflection. Any public
 * RegistryObject field added to the blocks or items holder must therefore be registered under its
 * lowercased field name.
 */
package net.mcreator.powderandmoreremastered.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class PowderAndMoreRemasteredModItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	@Test
	void theFourTabsShowTheirIcons() {
		// Each tab's icon stack must hold exactly the mod item, compared by identity.
		assertSame(PowderAndMoreRemasteredModItems.GUNPOWDERSLIMEBALL.get(), PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC.m_6976_().m_41720_());
		assertSame(PowderAndMoreRemasteredModItems.MORTAR_AND_PESTLE.get(), PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS.m_6976_().m_41720_());
		assertSame(PowderAndMoreRemasteredModItems.QUINE_SAND.get(), PowderAndMoreRemasteredModTabs.TAB_PAMR_BLOCKS.m_6976_().m_41720_());
		assertSame(PowderAndMoreRemasteredModItems.BARBERRY.get(), PowderAndMoreRemasteredModTabs.TAB_PAMR_FOOD.m_6976_().m_41720_());
	}

	@Test
	void everyBlockAndItemConstantIsRegisteredUnderItsId() throws Exception {
		assertRegistered(PowderAndMoreRemasteredModBlocks.class, ForgeRegistries.BLOCKS);
		assertRegistered(PowderAndMoreRemasteredModItems.class, ForgeRegistries.ITEMS);
	}

	private static void assertRegistered(Class<?> holder, ForgeRegistry<?> registry) throws Exception {
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(registry.getValue(new ResourceLocation("powder_and_more_remastered", field.getName().toLowerCase())), ((RegistryObject<?>) field.get(null)).get(), field.getName());
	}

	@Test
	void theFluidsAreRegisteredWithTheirTypesAndDrawnTranslucent() {
		// The counts cover the whole fluid and fluid-type registries, not only the mod's
		// namespace.
		assertEquals(6, ForgeRegistries.FLUIDS.getEntries().size());
		assertEquals(3, ForgeRegistries.FLUID_TYPES.getEntries().size());
		// Every registered fluid must use the render type returned by RenderType.m_110466_,
		// compared by identity.
		ForgeRegistries.FLUIDS.getEntries().values().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid)));
		assertSame(PowderAndMoreRemasteredModFluidTypes.INK_TYPE.get(), ((ForgeFlowingFluid) PowderAndMoreRemasteredModFluids.FLOWING_INK.get()).getFluidType());
	}

	@Test
	void craftingLeavesEachToolsRemainderInTheGrid() {
		// The salt bag leaves a paper bag and the writing utensils leave their empty form.
		assertSame(PowderAndMoreRemasteredModItems.PAPER_BAG.get(), new ItemStack(PowderAndMoreRemasteredModItems.SALT_BAG.get()).getContainerItem().m_41720_());
		assertSame(PowderAndMoreRemasteredModItems.EMPTY_WRITING_UTENSILS.get(), new ItemStack(PowderAndMoreRemasteredModItems.WRITING_UTENSILS.get()).getContainerItem().m_41720_());
		ItemStack whisk = new ItemStack(PowderAndMoreRemasteredModItems.WHISK.get());
		// A whisk at 248 comes back as a whisk at 249. The remainder of that whisk is an empty
		// stack, so the whisk wears out after this use instead of staying forever.
		whisk.m_41721_(248);
		ItemStack worn = whisk.getContainerItem();
		assertEquals(249, worn.m_41773_());
		assertSame(PowderAndMoreRemasteredModItems.WHISK.get(), worn.m_41720_());
		assertEquals(true, worn.getContainerItem().m_41619_());
	}
}
