// Part of the stand-in for Minecraft and Forge: a flowing fluid of a fluid type.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.fluidType = properties.fluidType;
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;

		/** The source and flowing forms are the fluid's registry entries; the stand-in keeps only the type. */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
		}
	}
}
