// Stand-in for Minecraft's Minecraft (stubs/).
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client: its level, player, open screen and model layers. The GUI is a fixed 427 x 240 window. */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	private final EntityModelSet entityModels;

	public Minecraft(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
