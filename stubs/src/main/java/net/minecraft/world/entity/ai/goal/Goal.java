// Stand-in for Minecraft's Goal (stubs/).
package net.minecraft.world.entity.ai.goal;

/** Goals are kept by their selector and never run: the stand-in has no AI. */
public abstract class Goal {
}
