/*
 * Defines the ink fluid's Source and Flowing forms, both built from the PROPERTIES below.
 */
package net.mcreator.powderandmoreremastered.fluid;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluidTypes;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and the flowing form share one fluid type.
 */
public abstract class InkFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda defers a registry read until the fluid needs it, not when the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PowderAndMoreRemasteredModFluidTypes.INK_TYPE.get(),
			() -> PowderAndMoreRemasteredModFluids.INK.get(), () -> PowderAndMoreRemasteredModFluids.FLOWING_INK.get());

	/**
	 * Private, so only the two nested classes can subclass it.
	 */
	private InkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InkFluid {
	}

	public static class Flowing extends InkFluid {
	}
}
