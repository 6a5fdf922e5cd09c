// Stand-in for Minecraft's MobEffects (stubs/).
package net.minecraft.world.effect;

/**
 * Effects carry just a name here, without Minecraft's category and color.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
