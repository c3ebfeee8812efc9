/*
 * Turns the block at one position into a replacement block, choosing the replacement by testing
 * the block already there against a chain of else-if branches, where one branch may accept several
 * source blocks. The single static method reads the world, the coordinates and the acting entity
 * from a dependency map, and returns early if any of them is absent or null. In a matching branch
 * it first tries to damage the entity's main-hand stack, then builds the new state and copies over
 * property values whose names match. It then saves and removes any tile entity, places the new
 * block, and loads the saved data into the new tile entity if one appears. A block that matches no
 * branch is left unchanged and the stack is not damaged.
 */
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

/**
 * The class holds no fields, so separate calls share nothing except the world object that each one
 * is handed.
 */
public class QuineWandMagicProcedure {
	/**
	 * Values are only read from the map, never written back. The checks run in the order world, x,
	 * y, z, entity, so the first missing value ends the call and later values are neither looked
	 * at nor logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging, while an absent key logs a warning first;
		// in both cases the procedure changes nothing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency world for procedure QuineWandMagic!");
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
		// The entity is required even though it is only used to find the held stack, so a call
		// without it can never change the block.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowderAndMoreRemasteredMod.LOGGER.warn("Failed to load dependency entity for procedure QuineWandMagic!");
			return;
		}
		// The cast assumes the map's world value implements IWorld; any other type would throw
		// ClassCastException here, after every null check has passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as Integer or Double: an Integer is widened, and any other
		// value is cast to Double. For example, Integer 5 becomes 5.0 and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each match damages the held wand and swaps the block for its Quine counterpart, keeping shared properties and tile data
		if ((Blocks.field_150354_m == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_196611_F == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_150425_aM == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				// Only a LivingEntity supplies a held stack; for any other entity the library's
				// empty-stack constant is used, so the damage step below acts on that constant and
				// not on a real item.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// The damage call gets a new Random and a null player, so nothing tied to a player
				// runs. It returns true once the item has used up its durability.
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					// A worn-out stack loses one item and its damage is set back to 0, so any
					// items left in a larger stack start undamaged.
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				// BlockPos rounds each double down, so x = 5.7 gives 5 and x = -0.5 gives -1; this
				// is the same position the branch conditions tested.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the target block's default state; values copied below replace those
				// defaults one property at a time.
				BlockState _bs = QuineSandBlock.block.func_176223_P();

				// The old state is kept because it is used twice: as the source of property
				// values, and later as the state passed when loading saved tile data.
				BlockState _bso = world.func_180495_p(_bp);
				// Each pass replaces _bs with a new immutable state instead of changing it in
				// place, so only the last successful assignment counts.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name alone. An old property is carried over only
					// if the new block's state container defines a property with the same name.
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Names the new block does not know are skipped here. The try below covers a
					// same-named property whose value the new block rejects, leaving that property
					// at its default.
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}

				// Tile data is captured before the block changes, since after the replacement the
				// old data could no longer be read.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// Writes the old tile entity into a fresh compound; _bnbt stays null when
					// there is no tile entity, and that skips the restore step later.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// The old tile entity is marked removed before the block is replaced, so it
					// does not stay active at this position alongside the new block.
					_te.func_145843_s();
				}
				// From here on, looking up the tile entity at this position returns whatever the
				// new block provides, if anything.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// The lookup is repeated because the new block decides whether a tile entity
					// exists; if it has none, the saved data is dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// The saved compound is loaded with the old state, not the new one. A
							// load that throws is ignored, leaving the new tile entity with its
							// own defaults.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		} else if ((Blocks.field_196617_K == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_196618_L == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_196619_M == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_196620_N == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_196621_O == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_196623_P == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_235368_mh_ == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_235377_mq_ == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				// Eight source blocks share this branch and all become one target, so which of the
				// eight was there survives only through any same-named properties copied below.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// BarberryLogBlock supplies the base state for all eight sources of this branch.
				BlockState _bs = BarberryLogBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((Blocks.field_150348_b == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				// Branches are tested from top to bottom and only the first match runs. Each
				// condition reads the block state at the same position again, and no block field
				// appears in two conditions.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Single-source branch: the copy loop carries over whatever properties the two
				// blocks share by name, which may be none.
				BlockState _bs = QuineRockBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((Blocks.field_150347_e == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				// The stack is damaged before the replacement is attempted, so the cost applies
				// even when no properties or tile data carry over.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Reads the default state straight from the static block field of
				// QuineCobblestoneBlock, which must be set when this runs.
				BlockState _bs = QuineCobblestoneBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((Blocks.field_196696_di == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				// Another one-to-one branch with the same damage-then-replace sequence as the
				// earlier branches.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// QuineRockBricksBlock is the target here; property values carry over only for
				// matching names.
				BlockState _bs = QuineRockBricksBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((Blocks.field_196642_W == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_196645_X == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_196647_Y == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_196648_Z == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_196572_aa == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())
				|| (Blocks.field_196574_ab == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				// Six source blocks share this branch, and all of them become the same leaves
				// block.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Any same-named property value the leaves block accepts wins over its default;
				// every other property of the source is dropped.
				BlockState _bs = BarberryleavesBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((Blocks.field_150365_q == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				// From this branch on, each ore branch maps one source block to one Quine rock ore
				// target.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// QuineRockCoalOreBlock supplies the base state for this single source.
				BlockState _bs = QuineRockCoalOreBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((Blocks.field_150366_p == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Targets QuineRockIronOreBlock; the copy and tile-data steps are the same as in
				// the other branches.
				BlockState _bs = QuineRockIronOreBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((Blocks.field_150352_o == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Targets QuineRockGoldOreBlock, built from its default state like the rest.
				BlockState _bs = QuineRockGoldOreBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((Blocks.field_150482_ag == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Targets QuineRockDiamondOreBlock.
				BlockState _bs = QuineRockDiamondOreBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((SycroniteOreBlock.block == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				// Unlike the other sources, this one is a mod block, compared through its static
				// block field in the same way as the library blocks.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// QuineRockSycroniteOreBlock is the target for the mod's own ore.
				BlockState _bs = QuineRockSycroniteOreBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((Blocks.field_150450_ax == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Targets QuineRockRedstoneOreBlock; a property it shares by name with the source
				// keeps the source's value if that value is accepted.
				BlockState _bs = QuineRockRedstoneOreBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((Blocks.field_150369_x == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Targets QuineRockLapisOreBlock.
				BlockState _bs = QuineRockLapisOreBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
		} else if ((Blocks.field_150412_bA == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			{
				// This is the last branch; a block that matches none of the conditions falls
				// through with no damage to the stack and no change to the world.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if (_ist.func_96631_a((int) (1), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// QuineRockEmeraldOreBlock is the final target in the chain.
				BlockState _bs = QuineRockEmeraldOreBlock.block.func_176223_P();

				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a((Property) property, (Comparable) entry.getValue());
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
