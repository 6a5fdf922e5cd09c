// Stand-in for Minecraft's PoseStack (stubs/).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
