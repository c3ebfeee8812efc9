// Part of the stand-in for Minecraft and Forge: the vanilla blocks the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Air, what a level holds where nothing was placed. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	/** The vanilla block the ender sentinel's shrine needs on top. */
	public static final Block f_50320_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
