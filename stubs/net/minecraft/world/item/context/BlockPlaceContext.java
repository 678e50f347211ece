// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Fixes the main hand; Minecraft copies context's hand.
	 */
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, InteractionHand.MAIN_HAND, context.hit);
	}

	@Override
	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(m_43719_());
	}
}
