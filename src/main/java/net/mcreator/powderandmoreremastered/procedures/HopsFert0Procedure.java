/*
 * Applies one fertilising step to a hops bush. A chain of rolls picks one of four bush stages,
 * trying stage four first and working down, then replaces the block at the floored coordinates
 * with it, copying same-named properties from the old state. Each branch draws a fresh number, so
 * every later chance only applies once all earlier ones have missed. About one call in five
 * changes nothing.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Map;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HopsFert0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 1 in 20 (5%) jumps straight to stage four.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property that the old state shares by name with the new block is copied;
				// values the new property rejects are silently dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and clients together.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Reached when the 1-in-7 roll passes after the first roll missed: 0.95 × 1/7 ≈
				// 13.6% of calls.
				BlockState _bs = PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// A 1-in-4 roll after both earlier misses: 0.95 × 6/7 × 1/4 ≈ 20.4% of calls.
				BlockState _bs = PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The last test passes on 2 or 3 of an inclusive 1 to 3 roll, so 2/3 of the
				// remaining ≈ 61% gives ≈ 40.7% overall. The other ≈ 20.4% falls through with no
				// change.
				BlockState _bs = PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
