package net.mcreator.triada.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Base of the mod's mobs other than Zefol: the spawn packet, wandering goals and shared
 * attributes, the ranged goals of those that shoot, and the trade-menu and shooting helpers.
 */
public abstract class TriadaMob extends PathfinderMob {
	protected TriadaMob(EntityType<? extends TriadaMob> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// At 0 the ranged attack runs ahead of the wandering goals at 1 to 3.
		if (this instanceof RangedAttackMob ranged) {
			this.f_21345_.m_25352_(0, new RangedAttackGoal(ranged, 1.25, 20, 10f));
			this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		}
	}

	/**
	 * Opens the menu for a server player, sending this mob's block position as the menu's extra data.
	 */
	protected InteractionResult openTrade(Player player, IContainerFactory<?> menu) {
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory,
					new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_20183_())), this.m_5446_()), this.m_20183_());
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Aims the projectile from where it stands at the target's eyes and adds it to the level.
	 */
	protected void shoot(AbstractArrow projectile, LivingEntity target) {
		double dx = target.m_20185_() - projectile.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - projectile.m_20186_();
		double dz = target.m_20189_() - projectile.m_20189_();
		projectile.m_6686_(dx, dy, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
