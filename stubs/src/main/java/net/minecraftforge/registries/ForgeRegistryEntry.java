// Part of the stand-in for Minecraft and Forge: a 1.16 registry entry that carries its own name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Setting a name twice overwrites it here; Forge throws.
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace() + ":" + name);
		return (V) this;
	}

	public V setRegistryName(net.minecraft.resources.ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
