// Stand-in for Minecraft's Registry (stubs/).
package net.minecraft.core;

public interface Registry<T> {
}
