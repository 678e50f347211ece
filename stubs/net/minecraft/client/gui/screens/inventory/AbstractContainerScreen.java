// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_, width, height;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Always false here; the game's screen closes on Escape or the inventory key.
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}

	protected <W extends Button> W m_142416_(W widget) {
		// Only prints the button; the game also adds it to the drawn and clickable widgets.
		System.out.println("button \"" + widget.message().getString() + "\" at " + widget.x() + "," + widget.y() + " " + widget.width() + "x" + widget.height());
		return widget;
	}
}
