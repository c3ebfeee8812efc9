/*
 * Registers the three Forge fluid types leaf_water, frosting and ink, each through a supplier that
 * constructs its type class only when the fluid type registry event fires. These ids match the
 * source fluid ids in PowderAndMoreRemasteredModFluids but live in a separate registry, so they do
 * not clash.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.fluid.types.FrostingFluidType;
import net.mcreator.powderandmoreremastered.fluid.types.InkFluidType;
import net.mcreator.powderandmoreremastered.fluid.types.LeafWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowderAndMoreRemasteredModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"powder_and_more_remastered");
	public static final RegistryObject<FluidType> LEAF_WATER_TYPE = REGISTRY.register("leaf_water", () -> new LeafWaterFluidType());
	public static final RegistryObject<FluidType> FROSTING_TYPE = REGISTRY.register("frosting", () -> new FrostingFluidType());
	public static final RegistryObject<FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
