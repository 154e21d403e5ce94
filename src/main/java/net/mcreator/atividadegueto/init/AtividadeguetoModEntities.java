/*
 * Registers fifteen monster entity types under the "atividadegueto" namespace and hooks them into
 * the mod loading lifecycle. Each constant sends its configured builder through the shared
 * register helper, which hands the DeferredRegister a supplier that finishes the type. After
 * registration, common setup runs each entity class's static init on the main thread. Attribute
 * creation then pairs every registered type with the attribute set its class builds. Adding an
 * entity means adding a constant, an init call and an attribute put here, plus a renderer line in
 * the renderer class, all with the same constant.
 */
package net.mcreator.atividadegueto.init;

import net.mcreator.atividadegueto.entity.AlbertWeskerEntity;
import net.mcreator.atividadegueto.entity.BitoresMendezEntity;
import net.mcreator.atividadegueto.entity.ClassicZombieEntity;
import net.mcreator.atividadegueto.entity.DonEstebanEntity;
import net.mcreator.atividadegueto.entity.DonJoseEntity;
import net.mcreator.atividadegueto.entity.DrSalvadorEntity;
import net.mcreator.atividadegueto.entity.GarradorEntity;
import net.mcreator.atividadegueto.entity.JackKrauserEntity;
import net.mcreator.atividadegueto.entity.LickerEntity;
import net.mcreator.atividadegueto.entity.LisaTrevorEntity;
import net.mcreator.atividadegueto.entity.MariaEntity;
import net.mcreator.atividadegueto.entity.NemesisEntity;
import net.mcreator.atividadegueto.entity.WilliamBirkinEntity;
import net.mcreator.atividadegueto.entity.YangEntity;
import net.mcreator.atividadegueto.entity.ZombieDogEntity;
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
public class AtividadeguetoModEntities {
	/**
	 * Every type constant below goes through this one DeferredRegister. RegistryObject.get() only
	 * yields a value after the entity registry event has run, so the constants must not be
	 * dereferenced in static initialisers or earlier code.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "atividadegueto");
	/**
	 * The builder is configured at class load with the settings shared by every entry: MONSTER
	 * category, velocity updates on, tracking range 64, update interval 3, and the constructor
	 * reused as client factory. Only the final m_20712_ call waits inside the register supplier.
	 */
	public static final RegistryObject<EntityType<YangEntity>> YANG = register("yang",
			EntityType.Builder.<YangEntity>m_20704_(YangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YangEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Bitores Mendez is the only entry passing 0.8f as the first m_20699_ argument; every other
	 * entry passes 0.6f, and all pass 1.8f second.
	 */
	public static final RegistryObject<EntityType<BitoresMendezEntity>> BITORES_MENDEZ = register("bitores_mendez", EntityType.Builder
			.<BitoresMendezEntity>m_20704_(BitoresMendezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BitoresMendezEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<JackKrauserEntity>> JACK_KRAUSER = register("jack_krauser",
			EntityType.Builder.<JackKrauserEntity>m_20704_(JackKrauserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackKrauserEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WilliamBirkinEntity>> WILLIAM_BIRKIN = register("william_birkin", EntityType.Builder
			.<WilliamBirkinEntity>m_20704_(WilliamBirkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WilliamBirkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarradorEntity>> GARRADOR = register("garrador", EntityType.Builder
			.<GarradorEntity>m_20704_(GarradorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GarradorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LisaTrevorEntity>> LISA_TREVOR = register("lisa_trevor",
			EntityType.Builder.<LisaTrevorEntity>m_20704_(LisaTrevorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LisaTrevorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LickerEntity>> LICKER = register("licker",
			EntityType.Builder.<LickerEntity>m_20704_(LickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LickerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NemesisEntity>> NEMESIS = register("nemesis",
			EntityType.Builder.<NemesisEntity>m_20704_(NemesisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NemesisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieDogEntity>> ZOMBIE_DOG = register("zombie_dog",
			EntityType.Builder.<ZombieDogEntity>m_20704_(ZombieDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieDogEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrSalvadorEntity>> DR_SALVADOR = register("dr_salvador", EntityType.Builder
			.<DrSalvadorEntity>m_20704_(DrSalvadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DrSalvadorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonEstebanEntity>> DON_ESTEBAN = register("don_esteban", EntityType.Builder
			.<DonEstebanEntity>m_20704_(DonEstebanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DonEstebanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonJoseEntity>> DON_JOSE = register("don_jose",
			EntityType.Builder.<DonJoseEntity>m_20704_(DonJoseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DonJoseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariaEntity>> MARIA = register("maria",
			EntityType.Builder.<MariaEntity>m_20704_(MariaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MariaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicZombieEntity>> CLASSIC_ZOMBIE = register("classic_zombie", EntityType.Builder
			.<ClassicZombieEntity>m_20704_(ClassicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ClassicZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbertWeskerEntity>> ALBERT_WESKER = register("albert_wesker", EntityType.Builder
			.<AlbertWeskerEntity>m_20704_(AlbertWeskerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AlbertWeskerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Passes the same string both as the registry key and to m_20712_ inside the supplier, so the
	 * two cannot drift apart; for "yang" both are "yang" and the id becomes atividadegueto:yang.
	 * The already configured builder is captured by the lambda and finished only when the registry
	 * requests it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * During common setup, enqueueWork runs the fifteen static init calls on the main thread after
	 * the parallel setup phase instead of on a mod-loading worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls run in listing order, one per registered type; a new entity class needs its
			// init call added to this block.
			YangEntity.init();
			BitoresMendezEntity.init();
			JackKrauserEntity.init();
			WilliamBirkinEntity.init();
			GarradorEntity.init();
			LisaTrevorEntity.init();
			LickerEntity.init();
			NemesisEntity.init();
			ZombieDogEntity.init();
			DrSalvadorEntity.init();
			DonEstebanEntity.init();
			DonJoseEntity.init();
			MariaEntity.init();
			ClassicZombieEntity.init();
			AlbertWeskerEntity.init();
		});
	}

	/**
	 * Pairs each registered type with the attribute set from its class's createAttributes(),
	 * finished with m_22265_. The .get() calls are valid here because this event is posted after
	 * the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put is keyed on its own type, so their order does not matter, but a type left out
		// gets no attributes from this handler.
		event.put(YANG.get(), YangEntity.createAttributes().m_22265_());
		event.put(BITORES_MENDEZ.get(), BitoresMendezEntity.createAttributes().m_22265_());
		event.put(JACK_KRAUSER.get(), JackKrauserEntity.createAttributes().m_22265_());
		event.put(WILLIAM_BIRKIN.get(), WilliamBirkinEntity.createAttributes().m_22265_());
		event.put(GARRADOR.get(), GarradorEntity.createAttributes().m_22265_());
		event.put(LISA_TREVOR.get(), LisaTrevorEntity.createAttributes().m_22265_());
		event.put(LICKER.get(), LickerEntity.createAttributes().m_22265_());
		event.put(NEMESIS.get(), NemesisEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DOG.get(), ZombieDogEntity.createAttributes().m_22265_());
		event.put(DR_SALVADOR.get(), DrSalvadorEntity.createAttributes().m_22265_());
		event.put(DON_ESTEBAN.get(), DonEstebanEntity.createAttributes().m_22265_());
		event.put(DON_JOSE.get(), DonJoseEntity.createAttributes().m_22265_());
		event.put(MARIA.get(), MariaEntity.createAttributes().m_22265_());
		event.put(CLASSIC_ZOMBIE.get(), ClassicZombieEntity.createAttributes().m_22265_());
		event.put(ALBERT_WESKER.get(), AlbertWeskerEntity.createAttributes().m_22265_());
	}
}
