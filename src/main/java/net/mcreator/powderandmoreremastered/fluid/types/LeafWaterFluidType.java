/*
 * A fluid type built from default properties with nothing changed.
 */
package net.mcreator.powderandmoreremastered.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LeafWaterFluidType extends FluidType {
	public LeafWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
