/*
 * A fluid type built from default properties with nothing changed.
 */
package net.mcreator.powderandmoreremastered.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FrostingFluidType extends FluidType {
	public FrostingFluidType() {
		super(FluidType.Properties.create());
	}
}
