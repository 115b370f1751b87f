/*
 * Declares every entity type of the "drstonemod" namespace through one deferred register and wires
 * two mod-bus events to it. Each static field passes a builder to the private register helper,
 * which delays the final m_20712_ call until the register fires, so a field's get() works only
 * after registration. During common setup, the eleven non-projectile types run their own static
 * init on the main thread. On attribute creation, the same eleven receive the attribute sets their
 * classes build. The three projectile types take part in neither step.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.entity.NiricAirplaneEntity;
import net.mcreator.drstonemod.entity.PaperairlpaneEntity;
import net.mcreator.drstonemod.entity.PetrificationDevice2Entity;
import net.mcreator.drstonemod.entity.PetrifiedCowEntity;
import net.mcreator.drstonemod.entity.PetrifiedCreeperEntity;
import net.mcreator.drstonemod.entity.PetrifiedEvokerEntity;
import net.mcreator.drstonemod.entity.PetrifiedPilligerEntity;
import net.mcreator.drstonemod.entity.PetrifiedSheepEntity;
import net.mcreator.drstonemod.entity.PetrifiedSwallowEntity;
import net.mcreator.drstonemod.entity.PetrifiedVindicatorEntity;
import net.mcreator.drstonemod.entity.PetrifiedWanderingTraderEntity;
import net.mcreator.drstonemod.entity.PetrifiedhumanEntity;
import net.mcreator.drstonemod.entity.SulfurinaEntity;
import net.mcreator.drstonemod.entity.SwallowEntity;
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
public class DrstonemodModEntities {
	/**
	 * Must stay the first field: static initializers run in textual order, and every field below
	 * calls register, which reads REGISTRY; declared lower, it would still be null and class
	 * loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "drstonemod");
	/**
	 * The three projectile types share this chain: the MISC category, a client factory so the
	 * client can build the entity from its spawn packet, velocity updates sent to clients, and an
	 * update interval of 1 rather than the 3 used by the mobs below, with m_20699_(0.5f, 0.5f) for
	 * each.
	 */
	public static final RegistryObject<EntityType<NiricAirplaneEntity>> NIRIC_AIRPLANE = register("projectile_niric_airplane",
			EntityType.Builder.<NiricAirplaneEntity>m_20704_(NiricAirplaneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NiricAirplaneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PaperairlpaneEntity>> PAPERAIRLPANE = register("projectile_paperairlpane",
			EntityType.Builder.<PaperairlpaneEntity>m_20704_(PaperairlpaneEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaperairlpaneEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PetrificationDevice2Entity>> PETRIFICATION_DEVICE_2 = register("projectile_petrification_device_2",
			EntityType.Builder.<PetrificationDevice2Entity>m_20704_(PetrificationDevice2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(PetrificationDevice2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every petrified type, this chain adds m_20719_() before m_20699_; the float pairs
	 * differ per type, e.g. 0.6f/1.95f for the human, vindicator, evoker, pilliger, wandering
	 * trader and witch, 0.9f/1.4f for the cow and 0.6f/0.6f for the petrified swallow.
	 */
	public static final RegistryObject<EntityType<SulfurinaEntity>> SULFURINA = register("sulfurina",
			EntityType.Builder.<SulfurinaEntity>m_20704_(SulfurinaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SulfurinaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE type here, since every other mob type uses AMBIENT, and the only
	 * interval-3 type that skips m_20719_.
	 */
	public static final RegistryObject<EntityType<SwallowEntity>> SWALLOW = register("swallow",
			EntityType.Builder.<SwallowEntity>m_20704_(SwallowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwallowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PetrifiedhumanEntity>> PETRIFIEDHUMAN = register("petrifiedhuman",
			EntityType.Builder.<PetrifiedhumanEntity>m_20704_(PetrifiedhumanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetrifiedhumanEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PetrifiedVindicatorEntity>> PETRIFIED_VINDICATOR = register("petrified_vindicator",
			EntityType.Builder.<PetrifiedVindicatorEntity>m_20704_(PetrifiedVindicatorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetrifiedVindicatorEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PetrifiedEvokerEntity>> PETRIFIED_EVOKER = register("petrified_evoker",
			EntityType.Builder.<PetrifiedEvokerEntity>m_20704_(PetrifiedEvokerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetrifiedEvokerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PetrifiedPilligerEntity>> PETRIFIED_PILLIGER = register("petrified_pilliger",
			EntityType.Builder.<PetrifiedPilligerEntity>m_20704_(PetrifiedPilligerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetrifiedPilligerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PetrifiedWanderingTraderEntity>> PETRIFIED_WANDERING_TRADER = register("petrified_wandering_trader",
			EntityType.Builder.<PetrifiedWanderingTraderEntity>m_20704_(PetrifiedWanderingTraderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PetrifiedWanderingTraderEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PetrifiedSheepEntity>> PETRIFIED_WITCH = register("petrified_witch",
			EntityType.Builder.<PetrifiedSheepEntity>m_20704_(PetrifiedSheepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetrifiedSheepEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PetrifiedCowEntity>> PETRIFIED_COW = register("petrified_cow",
			EntityType.Builder.<PetrifiedCowEntity>m_20704_(PetrifiedCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetrifiedCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PetrifiedCreeperEntity>> PETRIFIED_CREEPER = register("petrified_creeper",
			EntityType.Builder.<PetrifiedCreeperEntity>m_20704_(PetrifiedCreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetrifiedCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PetrifiedSwallowEntity>> PETRIFIED_SWALLOW = register("petrified_swallow",
			EntityType.Builder.<PetrifiedSwallowEntity>m_20704_(PetrifiedSwallowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetrifiedSwallowEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Wraps the builder in a supplier so nothing is built while the class loads; the register
	 * calls it when the entity-type registry is filled, and the same string serves as both
	 * registry key and the m_20712_ argument. Because the lambda captures the builder instance,
	 * each field needs its own builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel across mods; enqueueWork defers these calls to
		// the main thread after that phase, so the eleven init methods run on one thread in the
		// listed order.
		event.enqueueWork(() -> {
			SulfurinaEntity.init();
			SwallowEntity.init();
			PetrifiedhumanEntity.init();
			PetrifiedVindicatorEntity.init();
			PetrifiedEvokerEntity.init();
			PetrifiedPilligerEntity.init();
			PetrifiedWanderingTraderEntity.init();
			PetrifiedSheepEntity.init();
			PetrifiedCowEntity.init();
			PetrifiedCreeperEntity.init();
			PetrifiedSwallowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event is posted after the entity-type registry is
		// filled; m_22265_ is applied to the builder each createAttributes returns, and its result
		// is what the event stores. Only the eleven types initialised above have an entry, and the
		// projectiles have none.
		event.put(SULFURINA.get(), SulfurinaEntity.createAttributes().m_22265_());
		event.put(SWALLOW.get(), SwallowEntity.createAttributes().m_22265_());
		event.put(PETRIFIEDHUMAN.get(), PetrifiedhumanEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_VINDICATOR.get(), PetrifiedVindicatorEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_EVOKER.get(), PetrifiedEvokerEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_PILLIGER.get(), PetrifiedPilligerEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_WANDERING_TRADER.get(), PetrifiedWanderingTraderEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_WITCH.get(), PetrifiedSheepEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_COW.get(), PetrifiedCowEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_CREEPER.get(), PetrifiedCreeperEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_SWALLOW.get(), PetrifiedSwallowEntity.createAttributes().m_22265_());
	}
}
