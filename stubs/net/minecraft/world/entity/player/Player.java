// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	private final String name;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public ItemStack m_21205_() {
		return f_36093_.items[f_36093_.f_35977_];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// Ignores hand; the game puts OFF_HAND items in the offhand slot.
		f_36093_.items[f_36093_.f_35977_] = stack;
	}

	public void m_6915_() {
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	@Override
	public void m_8119_() {
		f_36093_.tick();
	}

	@Override
	public String toString() {
		return name;
	}
}
