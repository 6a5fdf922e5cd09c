// Stand-in for Minecraft's VertexConsumer (stubs/).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
