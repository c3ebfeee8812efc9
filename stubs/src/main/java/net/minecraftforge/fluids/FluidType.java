// Part of the stand-in for Minecraft and Forge: what the forms of one fluid share.
package net.minecraftforge.fluids;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class FluidType extends ForgeRegistryEntry<FluidType> {
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
