/*
 * Swaps the block at the given spot to TARDIS_13_THOPEN with AXIS copied from the block it
 * replaces, then plays DOORS_OPENING there from the server side only.
 */
package net.zenmeria.tardif.procedures;

import net.zenmeria.tardif.block.TARDIS13THBlock;
import net.zenmeria.tardif.block.TARDIS13THOPENBlock;
import net.zenmeria.tardif.init.TardifModModBlocks;
import net.zenmeria.tardif.init.TardifModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TARDIS13THOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// m_274561_ floors each coordinate, so 10.7, 64.0, -3.2 gives block 10, 64, -4.
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		world.m_7731_(_bp, TardifModModBlocks.TARDIS_13_THOPEN.get().m_49966_().m_61124_(TARDIS13THOPENBlock.AXIS, world.m_8055_(_bp).m_61143_(TARDIS13THBlock.AXIS)), 3);
		if (world instanceof Level _level) {
			// With a null player, the server plays the sound to everyone nearby.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, _bp, TardifModModSounds.DOORS_OPENING.get(), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
