// Stand-in for Minecraft's Mob (stubs/).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Goals are registered on the server and kept, not run; a server tick runs customServerAiStep. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0D);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** Nothing despawns in the stand-in. */
	public void m_21530_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		// Skips Minecraft's leash and name-tag handling and goes straight to the mob's own
		// handler.
		return this.m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	public void playAmbientSound() {
		// Volume and pitch are 1; Minecraft uses the mob's sound volume and varied voice pitch.
		SoundEvent sound = this.m_7515_();
		if (sound != null)
			this.m_5496_(sound, 1, 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && !noAi)
			this.m_8024_();
	}

	protected void m_8024_() {
	}
}
