// Stand-in for Minecraft's Explosion (stubs/).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** Where an explosion went off and how strong it was; it breaks nothing in the stand-in. */
public record Explosion(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
