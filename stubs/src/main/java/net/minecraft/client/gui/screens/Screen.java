// Stand-in for Minecraft's Screen (stubs/).
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Draws no widgets here, unlike Minecraft.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** The dimmed backdrop is not drawn. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * Always false here; Minecraft's closes the screen on Escape.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void removed() {
	}
}
