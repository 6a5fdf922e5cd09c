/*
 * Declares every entity type of the mod in one deferred register under the triada namespace, and
 * through mod-bus handlers queues Zefol's setup and supplies attribute maps. Each field pairs a
 * server factory, the (EntityType, Level) constructor, with a client factory, the
 * (PlayMessages.SpawnEntity, Level) constructor, both chosen from the same X::new reference by the
 * target functional type. The value behind a RegistryObject exists only after the register has
 * fired, and both the attribute handler and each packet constructor call get() on it, so they rely
 * on that order. The two projectile types use the MISC category and a 0.5f box and get no
 * attributes.
 */
package net.mcreator.triada.init;

import net.mcreator.triada.entity.BeholderEntity;
import net.mcreator.triada.entity.BeholderEntityProjectile;
import net.mcreator.triada.entity.ClotOfTribiumEntity;
import net.mcreator.triada.entity.DmitryMorozovEntity;
import net.mcreator.triada.entity.EvgApostateEntity;
import net.mcreator.triada.entity.EvgEntity;
import net.mcreator.triada.entity.EvgWarriorEntity;
import net.mcreator.triada.entity.GeneralVivakikEntity;
import net.mcreator.triada.entity.PritonEntity;
import net.mcreator.triada.entity.PurpudEntity;
import net.mcreator.triada.entity.TerpiSlonaraNashEntity;
import net.mcreator.triada.entity.UkulelSonOfKumalalEntity;
import net.mcreator.triada.entity.UkulelSonOfKumalalEntityProjectile;
import net.mcreator.triada.entity.VivakikEntity;
import net.mcreator.triada.entity.VivakikWarriorEntity;
import net.mcreator.triada.entity.WingedEvgEntity;
import net.mcreator.triada.entity.ZefolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TriadaModEntities {
	/**
	 * Ids are triada plus the name given to register, for example triada:clot_of_tribium for the
	 * first field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "triada");
	/**
	 * Every living type here uses the CREATURE category and a 0.6f by 1.8f box, except ZEFOL,
	 * which is MONSTER with the same box.
	 */
	public static final RegistryObject<EntityType<ClotOfTribiumEntity>> CLOT_OF_TRIBIUM = register("clot_of_tribium",
			EntityType.Builder.<ClotOfTribiumEntity>m_20704_(ClotOfTribiumEntity::new, MobCategory.CREATURE).setCustomClientFactory(ClotOfTribiumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TerpiSlonaraNashEntity's packet constructor reads this field back, so the client resolves
	 * the same type the server registered.
	 */
	public static final RegistryObject<EntityType<TerpiSlonaraNashEntity>> TERPI_SLONARA_NASH = register("terpi_slonara_nash",
			EntityType.Builder.<TerpiSlonaraNashEntity>m_20704_(TerpiSlonaraNashEntity::new, MobCategory.CREATURE).setCustomClientFactory(TerpiSlonaraNashEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This mob fires UKULEL_SON_OF_KUMALAL_PROJECTILE, so both entries must be registered before
	 * it can attack.
	 */
	public static final RegistryObject<EntityType<UkulelSonOfKumalalEntity>> UKULEL_SON_OF_KUMALAL = register("ukulel_son_of_kumalal",
			EntityType.Builder.<UkulelSonOfKumalalEntity>m_20704_(UkulelSonOfKumalalEntity::new, MobCategory.CREATURE).setCustomClientFactory(UkulelSonOfKumalalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC and a 0.5f by 0.5f box, like BEHOLDER_PROJECTILE. It is an arrow and not a living
	 * entity, so it has no line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<UkulelSonOfKumalalEntityProjectile>> UKULEL_SON_OF_KUMALAL_PROJECTILE = register("ukulel_son_of_kumalal_projectile",
			EntityType.Builder.<UkulelSonOfKumalalEntityProjectile>m_20704_(UkulelSonOfKumalalEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(UkulelSonOfKumalalEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PritonEntity>> PRITON = register("priton",
			EntityType.Builder.<PritonEntity>m_20704_(PritonEntity::new, MobCategory.CREATURE).setCustomClientFactory(PritonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvgEntity>> EVG = register("evg",
			EntityType.Builder.<EvgEntity>m_20704_(EvgEntity::new, MobCategory.CREATURE).setCustomClientFactory(EvgEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VivakikEntity>> VIVAKIK = register("vivakik",
			EntityType.Builder.<VivakikEntity>m_20704_(VivakikEntity::new, MobCategory.CREATURE).setCustomClientFactory(VivakikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VivakikWarriorEntity>> VIVAKIK_WARRIOR = register("vivakik_warrior",
			EntityType.Builder.<VivakikWarriorEntity>m_20704_(VivakikWarriorEntity::new, MobCategory.CREATURE).setCustomClientFactory(VivakikWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvgApostateEntity>> EVG_APOSTATE = register("evg_apostate",
			EntityType.Builder.<EvgApostateEntity>m_20704_(EvgApostateEntity::new, MobCategory.CREATURE).setCustomClientFactory(EvgApostateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WingedEvgEntity>> WINGED_EVG = register("winged_evg",
			EntityType.Builder.<WingedEvgEntity>m_20704_(WingedEvgEntity::new, MobCategory.CREATURE).setCustomClientFactory(WingedEvgEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeneralVivakikEntity>> GENERAL_VIVAKIK = register("general_vivakik",
			EntityType.Builder.<GeneralVivakikEntity>m_20704_(GeneralVivakikEntity::new, MobCategory.CREATURE).setCustomClientFactory(GeneralVivakikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvgWarriorEntity>> EVG_WARRIOR = register("evg_warrior",
			EntityType.Builder.<EvgWarriorEntity>m_20704_(EvgWarriorEntity::new, MobCategory.CREATURE).setCustomClientFactory(EvgWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpudEntity>> PURPUD = register("purpud",
			EntityType.Builder.<PurpudEntity>m_20704_(PurpudEntity::new, MobCategory.CREATURE).setCustomClientFactory(PurpudEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DmitryMorozovEntity>> DMITRY_MOROZOV = register("dmitry_morozov",
			EntityType.Builder.<DmitryMorozovEntity>m_20704_(DmitryMorozovEntity::new, MobCategory.CREATURE).setCustomClientFactory(DmitryMorozovEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeholderEntity>> BEHOLDER = register("beholder",
			EntityType.Builder.<BeholderEntity>m_20704_(BeholderEntity::new, MobCategory.CREATURE).setCustomClientFactory(BeholderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeholderEntityProjectile>> BEHOLDER_PROJECTILE = register("beholder_projectile",
			EntityType.Builder.<BeholderEntityProjectile>m_20704_(BeholderEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(BeholderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * ZEFOL is the only MONSTER type and the only one whose class gets an init step queued below.
	 */
	public static final RegistryObject<EntityType<ZefolEntity>> ZEFOL = register("zefol",
			EntityType.Builder.<ZefolEntity>m_20704_(ZefolEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZefolEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made at class load, but the type is built only when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname feeds both the register key and m_20712_, so the two always match. Each
		// call returns a handle, not a built type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers ZefolEntity.init to the main thread after the parallel setup handlers
		// finish, so it does not run at the same time as other mods' setup.
		event.enqueueWork(() -> ZefolEntity.init());
	}

	/**
	 * This event comes after the registries are filled, so each get() below already returns a
	 * built type. A living type missing from this list gets no attribute map from here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLOT_OF_TRIBIUM.get(), ClotOfTribiumEntity.createAttributes().m_22265_());
		// TerpiSlonaraNashEntity declares no createAttributes, so this static call resolves to
		// TriadaMob's builder. The same holds for UKULEL_SON_OF_KUMALAL, VIVAKIK, VIVAKIK_WARRIOR
		// and WINGED_EVG.
		event.put(TERPI_SLONARA_NASH.get(), TerpiSlonaraNashEntity.createAttributes().m_22265_());
		event.put(UKULEL_SON_OF_KUMALAL.get(), UkulelSonOfKumalalEntity.createAttributes().m_22265_());
		event.put(PRITON.get(), PritonEntity.createAttributes().m_22265_());
		event.put(EVG.get(), EvgEntity.createAttributes().m_22265_());
		event.put(VIVAKIK.get(), VivakikEntity.createAttributes().m_22265_());
		event.put(VIVAKIK_WARRIOR.get(), VivakikWarriorEntity.createAttributes().m_22265_());
		event.put(EVG_APOSTATE.get(), EvgApostateEntity.createAttributes().m_22265_());
		event.put(WINGED_EVG.get(), WingedEvgEntity.createAttributes().m_22265_());
		event.put(GENERAL_VIVAKIK.get(), GeneralVivakikEntity.createAttributes().m_22265_());
		event.put(EVG_WARRIOR.get(), EvgWarriorEntity.createAttributes().m_22265_());
		event.put(PURPUD.get(), PurpudEntity.createAttributes().m_22265_());
		event.put(DMITRY_MOROZOV.get(), DmitryMorozovEntity.createAttributes().m_22265_());
		// BEHOLDER is listed and BEHOLDER_PROJECTILE is not, just as with the UKULEL pair above.
		event.put(BEHOLDER.get(), BeholderEntity.createAttributes().m_22265_());
		event.put(ZEFOL.get(), ZefolEntity.createAttributes().m_22265_());
	}
}
