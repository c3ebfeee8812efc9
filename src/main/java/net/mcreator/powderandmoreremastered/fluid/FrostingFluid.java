/*
 * Sets up the frosting fluid as two concrete classes, Source and Flowing, over one property set.
 */
package net.mcreator.powderandmoreremastered.fluid;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluidTypes;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and the flowing form share one fluid type.
 */
public abstract class FrostingFluid extends ForgeFlowingFluid {
	/**
	 * These are suppliers, not values: the type and both fluid registry objects are read only when
	 * the fluid asks, so loading this class early does not touch them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PowderAndMoreRemasteredModFluidTypes.FROSTING_TYPE.get(),
			() -> PowderAndMoreRemasteredModFluids.FROSTING.get(), () -> PowderAndMoreRemasteredModFluids.FLOWING_FROSTING.get());

	private FrostingFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FrostingFluid {
	}

	public static class Flowing extends FrostingFluid {
	}
}
