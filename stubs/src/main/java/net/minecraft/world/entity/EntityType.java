// Part of the stand-in for Minecraft and Forge: a 1.19 entity type; the 1.16 one extends it, so one registry holds both.
package net.minecraft.world.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	/** The game's mobs that the biomes spawn. */
	public static final EntityType<?> f_147034_ = new EntityType<>();
	public static final EntityType<?> f_147035_ = new EntityType<>();
	public static final EntityType<?> f_20452_ = new EntityType<>();
	public static final EntityType<?> f_20466_ = new EntityType<>();
	public static final EntityType<?> f_20480_ = new EntityType<>();
	public static final EntityType<?> f_20489_ = new EntityType<>();
	public static final EntityType<?> f_20499_ = new EntityType<>();
	public static final EntityType<?> f_20501_ = new EntityType<>();
	public static final EntityType<?> f_20510_ = new EntityType<>();
	public static final EntityType<?> f_20517_ = new EntityType<>();
	public static final EntityType<?> f_20519_ = new EntityType<>();
	public static final EntityType<?> f_20520_ = new EntityType<>();
	public static final EntityType<?> f_20555_ = new EntityType<>();
	public static final EntityType<?> f_20556_ = new EntityType<>();
	public static final EntityType<?> f_20557_ = new EntityType<>();
	public static final EntityType<?> f_20559_ = new EntityType<>();
}
