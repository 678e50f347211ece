/*
 * Swaps the block at the given spot to TARDIS_13_TH, copying AXIS from the block it replaces; no
 * sound plays.
 */
package net.zenmeria.tardif.procedures;

import net.zenmeria.tardif.block.TARDIS13THBlock;
import net.zenmeria.tardif.block.TARDIS13THOPENBlock;
import net.zenmeria.tardif.init.TardifModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TARDIS13THOPENOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// The block there must have TARDIS13THOPENBlock.AXIS, because reading a property a state
		// lacks throws; flag 3 also notifies neighbours and clients.
		world.m_7731_(_bp, TardifModModBlocks.TARDIS_13_TH.get().m_49966_().m_61124_(TARDIS13THBlock.AXIS, world.m_8055_(_bp).m_61143_(TARDIS13THOPENBlock.AXIS)), 3);
	}
}
