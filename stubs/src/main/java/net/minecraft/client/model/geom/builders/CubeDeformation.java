// Stand-in for Minecraft's CubeDeformation (stubs/).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
