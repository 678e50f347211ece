/*
 * Tests the closed and open TARDIS block variants through console commands and by calling their
 * methods directly. The direct tests loop over both variants from blocks(), which boots the game
 * first so the registry objects exist.
 */
package net.zenmeria.tardif.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zenmeria.tardif.Game;
import net.zenmeria.tardif.init.TardifModModBlocks;

class TARDIS13THBlockTest {
	@Test
	void placedBlocksStandWhereTheyArePlacedAndTheTardisTakesTheClickedFacesAxis() {
		// Placing against the north face at z 0 puts the TARDIS at z -1 with axis z; placing up at
		// y 63 puts the roundels at y 64.
		assertEquals(List.of("block 10 63 -1 tardif_mod:tardis_13_th[axis=z]", "block 10 64 2 tardif_mod:roundels"),
				Game.run("give tardif_mod:tardis_13_th", "place 10 63 0 north", "give tardif_mod:roundels", "place 10 63 2 up"));
	}

	@Test
	void usingTheDoorOpensItWithItsSoundAndUsingItAgainClosesIt() {
		// Placing east of x 20 lands at x 21; the first use plays the sound and switches to the
		// open variant, the second switches back with no sound.
		assertEquals(List.of("block 21 63 0 tardif_mod:tardis_13_th[axis=x]", "sound tardif_mod:doors_opening at 21 63 0", "block 21 63 0 tardif_mod:tardis_13_thopen[axis=x]",
				"block 21 63 0 tardif_mod:tardis_13_th[axis=x]"), Game.run("give tardif_mod:tardis_13_th", "place 20 63 0 east", "use 21 63 0", "use 21 63 0"));
	}

	@Test
	void rotationSwapsXAndZAndKeepsY() {
		for (Block block : blocks()) {
			// Quarter turns swap X and Z, Y never changes, and a half turn keeps X.
			assertEquals(Direction.Axis.Z, block.m_6843_(state(block, Direction.Axis.X), Rotation.CLOCKWISE_90).m_61143_(TARDIS13THBlock.AXIS));
			assertEquals(Direction.Axis.X, block.m_6843_(state(block, Direction.Axis.Z), Rotation.COUNTERCLOCKWISE_90).m_61143_(TARDIS13THBlock.AXIS));
			assertEquals(Direction.Axis.Y, block.m_6843_(state(block, Direction.Axis.Y), Rotation.CLOCKWISE_90).m_61143_(TARDIS13THBlock.AXIS));
			assertEquals(Direction.Axis.X, block.m_6843_(state(block, Direction.Axis.X), Rotation.CLOCKWISE_180).m_61143_(TARDIS13THBlock.AXIS));
		}
	}

	@Test
	void eachAxisHasItsOwnShape() {
		for (Block block : blocks()) {
			// The bounds -1, -1 and 2 differ per axis, so each axis needs its own shape.
			assertEquals(-1, shape(block, Direction.Axis.X).m_83288_(Direction.Axis.X), 1e-9);
			assertEquals(-1, shape(block, Direction.Axis.Y).m_83288_(Direction.Axis.Y), 1e-9);
			assertEquals(2, shape(block, Direction.Axis.Z).m_83297_(Direction.Axis.Z), 1e-9);
		}
	}

	@Test
	void theTardisGivesFullRedstoneAndDropsItselfWhenTheLootGivesNothing() {
		for (Block block : blocks()) {
			BlockState state = block.m_49966_();
			assertTrue(block.m_7899_(state));
			// Full signal 15 on the up side, with null passed for the level.
			assertEquals(15, block.m_6378_(state, null, BlockPos.m_274561_(0, 0, 0), Direction.UP));
			// Loot parameters are null here; the block must still drop one stack of its own item.
			List<ItemStack> drops = block.m_49635_(state, null);
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).m_41720_());
		}
	}

	private static List<Block> blocks() {
		Game.start();
		return List.of(TardifModModBlocks.TARDIS_13_TH.get(), TardifModModBlocks.TARDIS_13_THOPEN.get());
	}

	private static BlockState state(Block block, Direction.Axis axis) {
		return block.m_49966_().m_61124_(TARDIS13THBlock.AXIS, axis);
	}

	private static VoxelShape shape(Block block, Direction.Axis axis) {
		// Level, position and context are all null, so the shape may depend only on the state.
		return block.m_5940_(state(block, axis), null, null, null);
	}
}
