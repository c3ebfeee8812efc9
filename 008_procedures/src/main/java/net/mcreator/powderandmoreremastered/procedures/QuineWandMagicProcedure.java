package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.mcreator.powderandmoreremastered.block.BarberryLogBlock;
import net.mcreator.powderandmoreremastered.block.BarberryleavesBlock;
import net.mcreator.powderandmoreremastered.block.QuineCobblestoneBlock;
import net.mcreator.powderandmoreremastered.block.QuineRockBlock;
import net.mcreator.powderandmoreremastered.block.QuineRockBricksBlock;
import net.mcreator.powderandmoreremastered.block.QuineRockCoalOreBlock;
import net.mcreator.powderandmoreremastered.block.QuineRockDiamondOreBlock;
import net.mcreator.powderandmoreremastered.block.QuineRockEmeraldOreBlock;
import net.mcreator.powderandmoreremastered.block.QuineRockGoldOreBlock;
import net.mcreator.powderandmoreremastered.block.QuineRockIronOreBlock;
import net.mcreator.powderandmoreremastered.block.QuineRockLapisOreBlock;
import net.mcreator.powderandmoreremastered.block.QuineRockRedstoneOreBlock;
import net.mcreator.powderandmoreremastered.block.QuineRockSycroniteOreBlock;
import net.mcreator.powderandmoreremastered.block.QuineSandBlock;
import net.mcreator.powderandmoreremastered.block.SycroniteOreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class QuineWandMagicProcedure {
	/**
	 * Converts the block at the given position into its Quine counterpart, or a Barberry or Quine
	 * sand block, and wears the wand by one point on each conversion. Nothing changes, and no wear
	 * is taken, when the block matches none of the checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is required. A key that is absent logs a warning, but a key present with
		// a null value returns silently with no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure QuineWandMagic!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency x for procedure QuineWandMagic!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency y for procedure QuineWandMagic!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency z for procedure QuineWandMagic!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency world for procedure QuineWandMagic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Long or
		// Float, throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The first test excludes three blocks. Any of those three falls to the final else and
		// becomes Quine sand. The state is looked up again for every comparison, but all lookups
		// use the same position.
		if ((Blocks.field_150354_m != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
				&& (Blocks.field_196611_F != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
				&& (Blocks.field_150425_aM != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
			// The second test excludes eight blocks. Any of those eight falls to the inner else
			// and becomes a Barberry log. Only blocks outside both groups reach the one-to-one
			// mapping below.
			if ((Blocks.field_196617_K != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
					&& (Blocks.field_196618_L != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
					&& (Blocks.field_196619_M != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
					&& (Blocks.field_196620_N != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
					&& (Blocks.field_196621_O != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
					&& (Blocks.field_196623_P != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
					&& (Blocks.field_235368_mh_ != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
					&& (Blocks.field_235377_mq_ != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
				// Every branch below follows the same two steps: wear the held item, then swap the
				// block. A new target only needs a new else-if with its own target block.
				if ((Blocks.field_150348_b == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						// A non-living entity gets the shared empty stack, so the wear step does
						// nothing and the block is still converted.
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						// The amount is always 1. The damage call's Random is new each time and
						// its player argument is null. When the call returns true the stack has
						// broken, so one item is removed and the damage is reset to 0 on what
						// remains.
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						// The (int) casts truncate toward zero rather than flooring. For example,
						// x = -0.5 becomes 0, not -1, so callers should pass whole block
						// coordinates.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = QuineRockBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// Copies each property of the old state onto the new block's default
						// state, matching by property name. A name the new block lacks is skipped.
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							// A value the new property rejects, for example one missing from a
							// differently sized range, throws. The exception is swallowed, so that
							// property keeps the new block's default.
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Any tile entity data is saved before the block is replaced, and the old
						// tile entity is removed so it does not linger at the position.
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						// Flag value 3 is used for every replacement in this method. Keep it the
						// same across branches so that all conversions update and sync alike.
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							// The saved data is loaded only if the new block creates its own tile
							// entity at this position. Otherwise the data is dropped.
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									// This loads with the old state, not the new one. A load
									// failure is ignored, leaving the new tile entity at its
									// defaults.
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if ((Blocks.field_150347_e == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = QuineCobblestoneBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if ((Blocks.field_196696_di == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = QuineRockBricksBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if ((Blocks.field_196642_W == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
						|| (Blocks.field_196645_X == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
						|| (Blocks.field_196647_Y == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
						|| (Blocks.field_196648_Z == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
						|| (Blocks.field_196572_aa == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
						|| (Blocks.field_196574_ab == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = BarberryleavesBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if ((Blocks.field_150365_q == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = QuineRockCoalOreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if ((Blocks.field_150366_p == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = QuineRockIronOreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if ((Blocks.field_150352_o == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = QuineRockGoldOreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if ((Blocks.field_150482_ag == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = QuineRockDiamondOreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if ((SycroniteOreBlock.block == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = QuineRockSycroniteOreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if ((Blocks.field_150450_ax == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = QuineRockRedstoneOreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if ((Blocks.field_150369_x == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = QuineRockLapisOreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				} else if ((Blocks.field_150412_bA == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
					{
						ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = QuineRockEmeraldOreBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						TileEntity _te = world.func_175625_s(_bp);
						CompoundNBT _bnbt = null;
						if (_te != null) {
							_bnbt = _te.func_189515_b(new CompoundNBT());
							_te.func_145843_s();
						}
						world.func_180501_a(_bp, _bs, 3);
						if (_bnbt != null) {
							_te = world.func_175625_s(_bp);
							if (_te != null) {
								try {
									_te.func_230337_a_(_bso, _bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			} else {
				{
					ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = BarberryLogBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					TileEntity _te = world.func_175625_s(_bp);
					CompoundNBT _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new CompoundNBT());
						_te.func_145843_s();
					}
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								_te.func_230337_a_(_bso, _bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		} else {
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = QuineSandBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
	}
}
