/*
 * Client screen for a DimaTradeMenu that copies the menu's world, coordinates and player when it
 * is built. Each frame it draws the background texture and arrow, then the menu contents. It then
 * draws an entity chosen by DimaimageProcedure, then slot tooltips, then a hint text when the
 * cursor is over one of three stacked squares in the right-hand column.
 */
package net.mcreator.triada.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.triada.procedures.DimaimageProcedure;
import net.mcreator.triada.world.inventory.DimaTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimaTradeScreen extends AbstractContainerScreen<DimaTradeMenu> {
	/**
	 * Refers to the same static map held by DimaTradeMenu, so every open screen and menu reads and
	 * writes one shared state.
	 */
	private final static HashMap<String, Object> guistate = DimaTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DimaTradeScreen(DimaTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size values are also the width and height that m_7286_ draws the background
		// texture with, so the image fills the screen exactly.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("triada:textures/screens/dima_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity appears only when the procedure returns a LivingEntity. It is drawn at scale
		// 30 at offset (142, 72), and its angles are atan of the cursor's distance from that spot
		// divided by 40. A cursor 40 pixels to the left gives atan(1), about 0.785, so the model
		// turns toward the mouse.
		if (DimaimageProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 72, 30, (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box spans x 133 to 155. The strict comparisons give y 58 to 80 here, 11 to 33
		// for the next box and 35 to 57 for the last, so no point shows two hints.
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.triada.dima_trade.tooltip_48_coins_priestly_staff"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.triada.dima_trade.tooltip_48_coins_priestly_staff1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.triada.dima_trade.tooltip_32_coins_buisness_pants"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is turned on so the textures'
		// transparent pixels show what lies beneath. Blending is turned off again after both
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("triada:textures/screens/strelka.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so the key press goes no
		// further. Every other key falls through to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (6, 7) relative to the screen, with a fixed colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.triada.dima_trade.label_trade_with_priton"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
