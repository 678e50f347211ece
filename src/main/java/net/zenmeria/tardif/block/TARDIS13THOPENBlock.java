/*
 * A block with the same AXIS-driven placement, rotation, drop and signal behaviour as
 * TARDIS13THBlock, differing only in two outline pieces and in the procedure it calls. AXIS, set
 * at placement and swapped between X and Z by quarter turns, chooses among three piece unions that
 * extend past the 0 to 16 range. A right-click forwards the block's coordinates to
 * TARDIS13THOPENOnBlockRightClickedProcedure and always returns SUCCESS.
 */
package net.zenmeria.tardif.block;

import java.util.Collections;
import java.util.List;

import net.zenmeria.tardif.procedures.TARDIS13THOPENOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TARDIS13THOPENBlock extends Block {
	/**
	 * The only state property; the shape, rotation and placement methods all branch on it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public TARDIS13THOPENBlock() {
		// The light-style lambda gives 7 regardless of state; the later predicates answer true,
		// true and false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000).m_60953_(s -> 7)

				.m_60955_().m_60982_((bs, br, p) -> true).m_60991_((bs, br, p) -> true).m_60924_((bs, br, p) -> false));
		// New states default to AXIS Y until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	/**
	 * Always true, whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape that does not vary with AXIS.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Uses the same re-layout rule as the closed block: X pieces are the Y values as (y, z, x),
	 * and Z pieces as (x, z, 16 − y). Only the sixth and tenth pieces differ. In Y, the two pieces
	 * spanning -2.14 to -0.58 on the third coordinate (first coordinate 0.2 to 8.0 and 8.0 to
	 * 16.58) become narrow pieces at 0.2 to 1.76 and 15.84118 to 17.40118. Their third coordinates
	 * run -0.58 to 7.22 and -1.59257 to 6.98743. For example, the Y piece (0.2, -13.66, -0.58,
	 * 1.76, 19.1, 7.22) becomes (0.2, -0.58, -3.1, 1.76, 7.22, 29.66) for Z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		switch (state.m_61143_(AXIS)) {
		    case X:
			    shape = Shapes.m_83124_(m_49796_(-16.0D, -4.48D, -3.7D, -13.66D, 19.7D, 20.48D), 
					m_49796_(-13.66D, -3.7D, -2.92D, 24.56D, -0.58D, 0.2D),
		    	m_49796_(-13.66D, -3.7D, 16.58D, 24.56D, -0.58D, 19.7D),
		    	m_49796_(-13.66D, 15.8D, 16.58D, 24.56D, 18.92D, 19.7D),
		    	m_49796_(-13.66D, 15.8D, -2.92D, 24.56D, 18.92D, 0.2D),
		    	m_49796_(-13.66D, -0.58D, 0.2D, 19.1D, 7.22D, 1.76D),
		    	m_49796_(-13.66D, 15.8D, 0.2D, 19.1D, 17.36D, 16.58D),
		    	m_49796_(-13.66D, -0.58D, -1.36D, 19.1D, 15.8D, 0.2D),
		    	m_49796_(-13.66D, -0.58D, 16.58D, 19.1D, 15.8D, 18.14D),
		    	m_49796_(-13.66D, -1.59257D, 15.84118D, 19.1D, 6.98743D, 17.40118D),
		    	m_49796_(19.1D, -5.26D, -2.14D, 23.0D, -0.58D, 18.92D),
		    	m_49796_(19.1D, 16.58D, -2.14D, 23.0D, 20.48D, 18.92D),
		    	m_49796_(19.1D, -2.92D, -4.48D, 23.0D, 18.14D, -0.58D),
		    	m_49796_(19.1D, -2.92D, 17.36D, 23.0D, 18.14D, 21.26D),
		    	m_49796_(23.0D, -2.92D, -2.14D, 25.34D, 18.14D, 18.92D),
		    	m_49796_(25.34D, -2.14D, -1.36D, 26.12D, 17.36D, 18.14D),
		    	m_49796_(26.12D, -1.36D, -0.58D, 26.9D, 16.58D, 17.36D),
		    	m_49796_(26.9D, 6.44D, 7.22D, 31.58D, 8.78D, 9.56D));
			break;
		    case Y:
			    shape = Shapes.m_83124_(m_49796_(-3.7D, -16.0D, -4.48D, 20.48D, -13.66D, 19.7D),
		    	m_49796_(-2.92D, -13.66D, -3.7D, 0.2D, 24.56D, -0.58D),
		    	m_49796_(16.58D, -13.66D, -3.7D, 19.7D, 24.56D, -0.58D),
		    	m_49796_(16.58D, -13.66D, 15.8D, 19.7D, 24.56D, 18.92D),
		    	m_49796_(-2.92D, -13.66D, 15.8D, 0.2D, 24.56D, 18.92D),
		    	m_49796_(0.2D, -13.66D, -0.58D, 1.76D, 19.1D, 7.22D),
		    	m_49796_(0.2D, -13.66D, 15.8D, 16.58D, 19.1D, 17.36D),
		    	m_49796_(-1.36D, -13.66D, -0.58D, 0.2D, 19.1D, 15.8D),
		    	m_49796_(16.58D, -13.66D, -0.58D, 18.14D, 19.1D, 15.8D),
		    	m_49796_(15.84118D, -13.66D, -1.59257D, 17.40118D, 19.1D, 6.98743D),
		    	m_49796_(-2.14D, 19.1D, -5.26D, 18.92D, 23.0D, -0.58D),
		    	m_49796_(-2.14D, 19.1D, 16.58D, 18.92D, 23.0D, 20.48D),
		    	m_49796_(-4.48D, 19.1D, -2.92D, -0.58D, 23.0D, 18.14D),
		    	m_49796_(17.36D, 19.1D, -2.92D, 21.26D, 23.0D, 18.14D),
		    	m_49796_(-2.14D, 23.0D, -2.92D, 18.92D, 25.34D, 18.14D),
		    	m_49796_(-1.36D, 25.34D, -2.14D, 18.14D, 26.12D, 17.36D),
		    	m_49796_(-0.58D, 26.12D, -1.36D, 17.36D, 26.9D, 16.58D),
		    	m_49796_(7.22D, 26.9D, 6.44D, 9.56D, 31.58D, 8.78D));
			break;
		    case Z:
			    shape = Shapes.m_83124_(m_49796_(-3.7D, -4.48D, 29.66D, 20.48D, 19.7D, 32.0D), 
					m_49796_(-2.92D, -3.7D, -8.56D, 0.2D, -0.58D, 29.66D),
		    	m_49796_(16.58D, -3.7D, -8.56D, 19.7D, -0.58D, 29.66D),
		    	m_49796_(16.58D, 15.8D, -8.56D, 19.7D, 18.92D, 29.66D),
		    	m_49796_(-2.92D, 15.8D, -8.56D, 0.2D, 18.92D, 29.66D),
		    	m_49796_(0.2D, -0.58D, -3.1D, 1.76D, 7.22D, 29.66D),
		    	m_49796_(0.2D, 15.8D, -3.1D, 16.58D, 17.36D, 29.66D),
		    	m_49796_(-1.36D, -0.58D, -3.1D, 0.2D, 15.8D, 29.66D),
		    	m_49796_(16.58D, -0.58D, -3.1D, 18.14D, 15.8D, 29.66D),
		    	m_49796_(15.84118D, -1.59257D, -3.1D, 17.40118D, 6.98743D, 29.66D),
		    	m_49796_(-2.14D, -5.26D, -7.0D, 18.92D, -0.58D, -3.1D),
		    	m_49796_(-2.14D, 16.58D, -7.0D, 18.92D, 20.48D, -3.1D),
		    	m_49796_(-4.48D, -2.92D, -7.0D, -0.58D, 18.14D, -3.1D),
		    	m_49796_(17.36D, -2.92D, -7.0D, 21.26D, 18.14D, -3.1D),
		    	m_49796_(-2.14D, -2.92D, -9.34D, 18.92D, 18.14D, -7.0D),
		    	m_49796_(-1.36D, -2.14D, -10.12D, 18.14D, 17.36D, -9.34D),
		    	m_49796_(-0.58D, -1.36D, -10.9D, 17.36D, 16.58D, -10.12D),
		    	m_49796_(7.22D, 6.44D, -15.58D, 9.56D, 8.78D, -10.9D));
			break;
		// Not reached for X, Y or Z; every handled axis breaks out before this.
		default:
			throw new IncompatibleClassChangeError();
		}

		return shape;
	}

	/**
	 * Without AXIS here, the reads and sets of AXIS throughout the class would have no property to
	 * act on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	/**
	 * The placed state's AXIS comes from the placement context rather than the default Y.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	/**
	 * Only the two 90-degree rotations change anything, exchanging X and Z. Y states and half or
	 * zero turns pass through untouched, so rotating a Z state COUNTERCLOCKWISE_90 gives X.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Fixed at 15, whatever direction is queried or how the block is oriented.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * True for every side and state.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Falls back to one item of this block only when the inherited drop computation returns
	 * nothing.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs the superclass handler and discards its result, then calls the open-variant procedure
	 * with the world and integer coordinates. It reports SUCCESS unconditionally.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TARDIS13THOPENOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
