/*
 * Starts the mod loader and checks that the painting variant registry holds five entries, and that
 * the QUINES_PAINTING holder resolves to the same object as the registry entry
 * powder_and_more_remastered:quines_painting.
 */
package net.mcreator.powderandmoreremastered.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PowderAndMoreRemasteredModPaintingsTest {
	@Test
	void theFivePaintingsAreRegistered() {
		ModLoader.start();
		// The count covers the whole painting registry, so a variant registered elsewhere would
		// change it.
		assertEquals(5, ForgeRegistries.PAINTING_VARIANTS.getEntries().size());
		assertSame(PowderAndMoreRemasteredModPaintings.QUINES_PAINTING.get(),
				ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("powder_and_more_remastered:quines_painting")));
	}
}
