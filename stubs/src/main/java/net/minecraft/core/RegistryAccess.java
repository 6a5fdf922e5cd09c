// Stand-in for Minecraft's RegistryAccess (stubs/).
package net.minecraft.core;

public interface RegistryAccess {
}
