// Stand-in for Minecraft's LocalPlayer (stubs/).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** This player on the integrated server, which the close-container packet reaches. */
	public final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		connection.m_6915_();
		this.f_36096_ = null;
		Minecraft.m_91087_().setScreen(null);
	}
}
