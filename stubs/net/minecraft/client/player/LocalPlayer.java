// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		// Sends no close packet, unlike Minecraft.
		Minecraft.getInstance().setScreen(null);
	}
}
