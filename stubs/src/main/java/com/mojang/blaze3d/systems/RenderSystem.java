// Stand-in for Minecraft's RenderSystem (stubs/).
package com.mojang.blaze3d.systems;

/** Nothing is drawn by the stand-in, so the render state calls do nothing. */
public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
