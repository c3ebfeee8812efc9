// Part of the stand-in for Minecraft and Forge: a block's extra data, kept as NBT.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;

public class TileEntity {
	private CompoundNBT data = new CompoundNBT();
	private boolean removed;

	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// Minecraft also writes the id and position.
		data.copyInto(compound);
		return compound;
	}

	public void func_230337_a_(BlockState state, CompoundNBT compound) {
		data = new CompoundNBT();
		compound.copyInto(data);
	}

	public void func_145843_s() {
		removed = true;
	}

	public boolean func_145837_r() {
		return removed;
	}
}
