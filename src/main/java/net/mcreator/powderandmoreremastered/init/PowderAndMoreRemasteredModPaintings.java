/*
 * Registers five painting variants in the painting-variant registry under the mod's namespace,
 * each given a fixed size in pixels.
 */
package net.mcreator.powderandmoreremastered.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowderAndMoreRemasteredModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "powder_and_more_remastered");
	/**
	 * PaintingVariant takes width then height in pixels at 16 per block, so 32 by 48 is a painting
	 * 2 blocks wide and 3 tall, and the 32 by 16 below is 2 wide and 1 tall.
	 */
	public static final RegistryObject<PaintingVariant> AIRSHIP_POSTER = REGISTRY.register("airship_poster", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> QUINES_PAINTING = REGISTRY.register("quines_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HAT_POSTER = REGISTRY.register("hat_poster", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> TOPHAT_POSTER = REGISTRY.register("tophat_poster", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> GAS_PUMP_POSTER = REGISTRY.register("gas_pump_poster", () -> new PaintingVariant(32, 48));
}
