// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	public final Player player;
	public final Level level;
	public final BlockHitResult hit;

	/**
	 * hand is ignored and not stored; the real context keeps it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.level = player.m_9236_();
		this.hit = hit;
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}

	public BlockPos getClickedPos() {
		return hit.m_82425_();
	}
}
