/*
 * Defines a hostile boss mob that shows a white progress boss bar, hunts players, villagers, its
 * own kind and a fixed list of other mod creatures, and shrugs off several kinds of damage. The
 * boss bar is a per-instance field. The two player hooks near the end pass each ServerPlayer to
 * it, and an update hook refills it from the ratio of two entity values. The damage, death and
 * loot overrides each run the vanilla logic through super and add a mod procedure or an extra drop
 * around it. createAttributes returns a builder holding six base attribute values for the entity
 * type.
 */
package net.mcreator.triada.entity;

import net.mcreator.triada.init.TriadaModEntities;
import net.mcreator.triada.init.TriadaModItems;
import net.mcreator.triada.procedures.ZefolPriGibieliSushchnostiProcedure;
import net.mcreator.triada.procedures.ZefolPriRanieniiSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZefolEntity extends Monster {
	/**
	 * Java runs field initializers after super() and before the constructor body, so the bar title
	 * comes from this.m_5446_() as super() left the entity; WHITE with a PROGRESS overlay draws
	 * one continuous bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Network-spawn constructor: the packet is not read and the registered ZEFOL type is used, so
	 * this path needs that registry entry to be filled first.
	 */
	public ZefolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TriadaModEntities.ZEFOL.get(), world);
	}

	public ZefolEntity(EntityType<ZefolEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1000;
		this.m_21557_(false);
		m_21530_();
		// Both constructors end here, so every new instance starts with a vanilla item in the main
		// hand and the mod sword in the offhand; this equipped sword is separate from the one
		// m_7472_ drops.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TriadaModItems.ZEFOLS_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower goal numbers run first, so melee at 1 outranks strolling (17), looking around (19)
		// and floating (20) in the same selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals 2 to 16 sit in the second selector, and their order decides which class it
		// picks first when several are near; the same two false flags are passed to every entry.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, PurpudEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, TerpiSlonaraNashEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, DmitryMorozovEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EvgEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, EvgApostateEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, EvgWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GeneralVivakikEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PritonEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, VivakikEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, UkulelSonOfKumalalEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, VivakikWarriorEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WingedEvgEntity.class, false, false));
		// Its own class is on the list, so two of these bosses near each other target one another.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ZefolEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(17, new RandomStrollGoal(this, 1));
		// An empty class array excludes no attacker type from retaliation.
		this.f_21346_.m_25352_(18, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Vanilla drops come first from super, then one extra ZEFOLS_SWORD stack drops whatever
		// the looting level or the cause of death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TriadaModItems.ZEFOLS_SWORD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the Forge sound registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filter, so it fires on every incoming hit, including the
		// hits rejected below.
		ZefolPriRanieniiSushchnostiProcedure.execute(this);
		// Matched on the direct source entity, so a hit from any AbstractArrow subclass returns
		// false and reports no damage taken.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		// Only damage that passes all four checks reaches the normal Monster handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super finishes the vanilla death handling before the procedure gets the level and this
		// entity's three coordinates.
		super.m_6667_(source);
		ZefolPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Vanilla handling first, then the player goes to the boss bar; the next override hands
		// the player to the bar's other player method, so the bar's viewers follow these two
		// hooks.
		super.m_6457_(player);
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Sets the bar fill after the vanilla step to the ratio of two entity values, e.g. 150
		// over 300 gives 0.5, a half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob base set and sets six attributes; each m_22268_ call returns
		// the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		return builder;
	}
}
