/*
 * Defines leaf water's source and flowing fluids over a shared property set.
 */
package net.mcreator.powderandmoreremastered.fluid;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluidTypes;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and the flowing form share one fluid type.
 */
public abstract class LeafWaterFluid extends ForgeFlowingFluid {
	/**
	 * The type, source and flowing entries are wrapped in lambdas, so none is read before its
	 * registry is filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PowderAndMoreRemasteredModFluidTypes.LEAF_WATER_TYPE.get(),
			() -> PowderAndMoreRemasteredModFluids.LEAF_WATER.get(), () -> PowderAndMoreRemasteredModFluids.FLOWING_LEAF_WATER.get());

	/**
	 * Only the nested Source and Flowing can call this private constructor.
	 */
	private LeafWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LeafWaterFluid {
	}

	public static class Flowing extends LeafWaterFluid {
	}
}
