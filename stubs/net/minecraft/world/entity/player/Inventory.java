// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * The game also keeps armor and offhand slots.
	 */
	public final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public void tick() {
		for (int slot = 0; slot < items.length; slot++)
			items[slot].m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
