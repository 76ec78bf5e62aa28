/*
 * Declares every custom entity type of the mod in one deferred register and connects each to
 * Forge's mod-bus lifecycle. The static fields are filled when the class loads, but each holds
 * only a supplier. The EntityType objects themselves are built through register when the
 * entity-type registry event runs. After that, registerAttributes gives each living mob its
 * attribute set, and init, during common setup, calls a static init hook on those same mobs. The
 * three MISC-category projectile types take part only in registration and rendering, not in
 * attributes or init.
 */
package net.mcreator.hearthesirenscall.init;

import net.mcreator.hearthesirenscall.entity.BloodPuppetEntity;
import net.mcreator.hearthesirenscall.entity.DroneEntity;
import net.mcreator.hearthesirenscall.entity.DroneEntityProjectile;
import net.mcreator.hearthesirenscall.entity.FakeoutbossalsoyouforgottocreditmeughEntity;
import net.mcreator.hearthesirenscall.entity.FireyfireyEntity;
import net.mcreator.hearthesirenscall.entity.GutterfemtankEntity;
import net.mcreator.hearthesirenscall.entity.GutterwomEntity;
import net.mcreator.hearthesirenscall.entity.GutterwombossEntity;
import net.mcreator.hearthesirenscall.entity.PayloadDuelEntity;
import net.mcreator.hearthesirenscall.entity.PayloadShellEntity;
import net.mcreator.hearthesirenscall.entity.SenthriaEntity;
import net.mcreator.hearthesirenscall.entity.SenthriaPewEntity;
import net.mcreator.hearthesirenscall.entity.StreetclaraEntity;
import net.mcreator.hearthesirenscall.entity.SwordsmachaEntity;
import net.mcreator.hearthesirenscall.entity.Viv1Entity;
import net.mcreator.hearthesirenscall.entity.Viv2Entity;
import net.mcreator.hearthesirenscall.entity.Viv2waitingEntity;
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

/**
 * Subscribing on the MOD bus delivers FMLCommonSetupEvent and EntityAttributeCreationEvent to the
 * static handlers below, since these lifecycle events are posted on the mod bus rather than the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HearthesirenscallModEntities {
	/**
	 * All entries share the namespace hearthesirenscall, so each name below becomes
	 * hearthesirenscall:<name>. The RegistryObject fields hold no value until this register has
	 * been attached to the mod event bus and the registry event has fired.
	 */
	@SuppressWarnings("deprecation")
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hearthesirenscall");
	/**
	 * A monster-category mob. Tracking range and update interval control how far away clients keep
	 * syncing it and how often its position is sent, here every third tick, with velocity updates
	 * included. The custom client factory reference must match Forge's spawn-message constructor
	 * signature, so SenthriaEntity has to offer such a constructor.
	 */
	public static final RegistryObject<EntityType<SenthriaEntity>> SENTHRIA = register("senthria", EntityType.Builder.<SenthriaEntity>m_20704_(SenthriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SenthriaEntity::new).m_20699_(0.8f, 2.6f));
	public static final RegistryObject<EntityType<PayloadShellEntity>> PAYLOAD_SHELL = register("payload_shell",
			EntityType.Builder.<PayloadShellEntity>m_20704_(PayloadShellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PayloadShellEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, so their position goes
	 * out every tick rather than every third as for the mobs. Their registry names carry a
	 * projectile_ prefix that the field names lack, so look them up by the string, not the field.
	 */
	public static final RegistryObject<EntityType<SenthriaPewEntity>> SENTHRIA_PEW = register("projectile_senthria_pew",
			EntityType.Builder.<SenthriaPewEntity>m_20704_(SenthriaPewEntity::new, MobCategory.MISC).setCustomClientFactory(SenthriaPewEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GutterfemtankEntity>> GUTTERFEMTANK = register("gutterfemtank",
			EntityType.Builder.<GutterfemtankEntity>m_20704_(GutterfemtankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GutterfemtankEntity::new).m_20699_(1.4f, 4.9f));
	/**
	 * Same settings as PAYLOAD_SHELL apart from the extra m_20719_ call in the chain. VIV_1,
	 * VIV_2, VIV_2WAITING, STREETCLARA and GUTTERWOMBOSS carry that call too, and the other mobs
	 * do not.
	 */
	public static final RegistryObject<EntityType<PayloadDuelEntity>> PAYLOAD_DUEL = register("payload_duel",
			EntityType.Builder.<PayloadDuelEntity>m_20704_(PayloadDuelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PayloadDuelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeoutbossalsoyouforgottocreditmeughEntity>> FAKEOUTBOSSALSOYOUFORGOTTOCREDITMEUGH = register("fakeoutbossalsoyouforgottocreditmeugh",
			EntityType.Builder.<FakeoutbossalsoyouforgottocreditmeughEntity>m_20704_(FakeoutbossalsoyouforgottocreditmeughEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakeoutbossalsoyouforgottocreditmeughEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Viv1Entity>> VIV_1 = register("viv_1",
			EntityType.Builder.<Viv1Entity>m_20704_(Viv1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Viv1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Viv2Entity>> VIV_2 = register("viv_2",
			EntityType.Builder.<Viv2Entity>m_20704_(Viv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Viv2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Viv2waitingEntity>> VIV_2WAITING = register("viv_2waiting",
			EntityType.Builder.<Viv2waitingEntity>m_20704_(Viv2waitingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Viv2waitingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GutterwomEntity>> GUTTERWOM = register("gutterwom",
			EntityType.Builder.<GutterwomEntity>m_20704_(GutterwomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GutterwomEntity::new).m_20699_(2.2f, 3.6f));
	/**
	 * Second projectile type, registered as projectile_fireyfirey although its field is
	 * FIREYFIREY.
	 */
	public static final RegistryObject<EntityType<FireyfireyEntity>> FIREYFIREY = register("projectile_fireyfirey",
			EntityType.Builder.<FireyfireyEntity>m_20704_(FireyfireyEntity::new, MobCategory.MISC).setCustomClientFactory(FireyfireyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StreetclaraEntity>> STREETCLARA = register("streetclara",
			EntityType.Builder.<StreetclaraEntity>m_20704_(StreetclaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StreetclaraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordsmachaEntity>> SWORDSMACHA = register("swordsmacha",
			EntityType.Builder.<SwordsmachaEntity>m_20704_(SwordsmachaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SwordsmachaEntity::new).m_20699_(0.7f, 3.2f));
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DroneEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Third and last projectile type. Like the other two, it has no entry in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DroneEntityProjectile>> DRONE_PROJECTILE = register("projectile_drone",
			EntityType.Builder.<DroneEntityProjectile>m_20704_(DroneEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(DroneEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 120 is the only value here outside the 64, 100 and 128 used by the other
	 * types.
	 */
	public static final RegistryObject<EntityType<GutterwombossEntity>> GUTTERWOMBOSS = register("gutterwomboss",
			EntityType.Builder.<GutterwombossEntity>m_20704_(GutterwombossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(GutterwombossEntity::new).m_20719_().m_20699_(2.2f, 3.6f));
	public static final RegistryObject<EntityType<BloodPuppetEntity>> BLOOD_PUPPET = register("blood_puppet",
			EntityType.Builder.<BloodPuppetEntity>m_20704_(BloodPuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodPuppetEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Wraps the builder in a supplier, so its final m_20712_ step runs, with the registry name,
	 * only when the registry event asks for the entry. The builder itself is constructed eagerly
	 * in each field initializer. REGISTRY.register rejects a name that is already used, so each
	 * string above must stay unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers run in parallel across mods, so the init hooks are queued with
		// enqueueWork to run afterwards on the main thread, in the order written. The list matches
		// registerAttributes: the fourteen mob types without the three projectiles. A new mob type
		// needs a line in both places.
		event.enqueueWork(() -> {
			SenthriaEntity.init();
			PayloadShellEntity.init();
			GutterfemtankEntity.init();
			PayloadDuelEntity.init();
			FakeoutbossalsoyouforgottocreditmeughEntity.init();
			Viv1Entity.init();
			Viv2Entity.init();
			Viv2waitingEntity.init();
			GutterwomEntity.init();
			StreetclaraEntity.init();
			SwordsmachaEntity.init();
			DroneEntity.init();
			GutterwombossEntity.init();
			BloodPuppetEntity.init();
		});
	}

	/**
	 * This fires after the registry events, so every get() here already resolves. Each mob type is
	 * paired with the result of its createAttributes().m_22265_() chain. The MISC projectiles get
	 * no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SENTHRIA.get(), SenthriaEntity.createAttributes().m_22265_());
		event.put(PAYLOAD_SHELL.get(), PayloadShellEntity.createAttributes().m_22265_());
		event.put(GUTTERFEMTANK.get(), GutterfemtankEntity.createAttributes().m_22265_());
		event.put(PAYLOAD_DUEL.get(), PayloadDuelEntity.createAttributes().m_22265_());
		event.put(FAKEOUTBOSSALSOYOUFORGOTTOCREDITMEUGH.get(), FakeoutbossalsoyouforgottocreditmeughEntity.createAttributes().m_22265_());
		event.put(VIV_1.get(), Viv1Entity.createAttributes().m_22265_());
		event.put(VIV_2.get(), Viv2Entity.createAttributes().m_22265_());
		event.put(VIV_2WAITING.get(), Viv2waitingEntity.createAttributes().m_22265_());
		event.put(GUTTERWOM.get(), GutterwomEntity.createAttributes().m_22265_());
		event.put(STREETCLARA.get(), StreetclaraEntity.createAttributes().m_22265_());
		event.put(SWORDSMACHA.get(), SwordsmachaEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(GUTTERWOMBOSS.get(), GutterwombossEntity.createAttributes().m_22265_());
		event.put(BLOOD_PUPPET.get(), BloodPuppetEntity.createAttributes().m_22265_());
	}
}
