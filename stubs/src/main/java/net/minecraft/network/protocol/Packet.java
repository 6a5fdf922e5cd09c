// Stand-in for Minecraft's Packet (stubs/).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
