/*
 * Client-side container screen that draws a fixed 176 by 166 background with the strelka texture
 * on top, and each frame renders the living entity that PritonimageProcedure returns for the
 * menu's world. The entity turns to follow the mouse, and two hover bands on the right show
 * translated tooltips. The render method draws in a fixed order: first m_280273_, then the
 * inherited screen, then the entity, then m_280072_, then the tooltips, so each later layer covers
 * the earlier ones. Key code 256 is handled here and not passed on.
 */
package net.mcreator.triada.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.triada.procedures.PritonimageProcedure;
import net.mcreator.triada.world.inventory.PritontradeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PritontradeguiScreen extends AbstractContainerScreen<PritontradeguiMenu> {
	private final static HashMap<String, Object> guistate = PritontradeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PritontradeguiScreen(PritontradeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world comes from the menu and is queried every frame to choose the entity to
		// display.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two sizes as both region and texture size, so the 176
		// by 166 background is drawn one-to-one, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("triada:textures/screens/pritontradegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so that everything drawn after it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn, at size 30; any other result, including null, skips
		// it. Each angle is the atan of the mouse's distance from the point (142, 23) past the
		// origin, divided by 40, so a mouse 40 px left of that point gives atan(1), about 0.785.
		if (PritonimageProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 72, 30, (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover counts only for x offsets 133 to 155 and y offsets
		// 44 to 66 from f_97735_ and f_97736_.
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.triada.pritontradegui.tooltip_48_coins_priestly_staff"), mouseX, mouseY);
		}
		// Second band: same x range, y offsets 26 to 48.
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.triada.pritontradegui.tooltip_48_coins_priestly_staff1"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps a colour left over from earlier drawing off the
		// texture, and blending lets transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at (42, 34) past the origin, 16 by 16 at its native size; the location object is
		// rebuilt on every call.
		guiGraphics.m_280163_(new ResourceLocation("triada:textures/screens/strelka.png"), this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes key 256 after calling m_6915_ on f_96541_.f_91074_; every other
		// key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (6, 7) with no origin added here, unlike the positions in the render method;
		// the final false is the shadow flag.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.triada.pritontradegui.label_trade_with_priton"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the inherited setup.
		super.m_7856_();
	}
}
