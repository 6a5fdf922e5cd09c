// Stand-in for Minecraft's Font (stubs/).
package net.minecraft.client.gui;

public class Font {
}
