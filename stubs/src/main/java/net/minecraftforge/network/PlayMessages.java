// Stand-in for Forge's PlayMessages (stubs/).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** What a spawn packet carries, as far as the client's factories read it: the entity's position. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}
	}
}
