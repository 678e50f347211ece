// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> screen;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen == null) {
			System.out.println("screen closed");
			return;
		}
		System.out.println("screen " + screen.getClass().getSimpleName() + " " + screen.f_97726_ + "x" + screen.f_97727_);
		// Uses a fixed 427x240 size and draws once; the game uses the scaled window and redraws
		// every frame.
		screen.init(this, 427, 240);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
