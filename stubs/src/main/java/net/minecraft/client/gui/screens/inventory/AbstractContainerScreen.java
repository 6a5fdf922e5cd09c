// Stand-in for Minecraft's AbstractContainerScreen (stubs/).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.width - this.f_97726_) / 2;
		this.f_97736_ = (this.height - this.f_97727_) / 2;
	}

	/** Background, then the stacks in the slots, then the labels, as Minecraft draws them. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		for (Slot slot : menu.slots)
			if (!slot.m_7993_().m_41619_())
				guiGraphics.renderItem(slot.m_7993_(), f_97735_ + slot.x, f_97736_ + slot.y);
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn; Minecraft also draws the player inventory's title near the
		// bottom.
		guiGraphics.m_280614_(this.f_96547_, this.title, 8, 6, 4210752, false);
	}

	/** Item tooltips of the hovered slot are not drawn. */
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
	}

	@Override
	public T getMenu() {
		return menu;
	}

	@Override
	public void removed() {
		if (this.f_96541_.f_91074_ != null)
			this.menu.m_6877_(this.f_96541_.f_91074_);
	}
}
