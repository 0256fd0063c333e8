/*
 * Registers twenty-three entity types under vanilla_enhanced and wires two mod-bus setup steps for
 * thirteen of them. Every type goes through the private register helper, which turns a configured
 * EntityType.Builder into a lazily built RegistryObject. The thirteen MONSTER or CREATURE types
 * appear, in the same order, in init, which calls each class's static init() during common setup.
 * They also appear in registerAttributes, which supplies each one's attribute set. The ten MISC
 * types appear in neither list. The three lists are kept in step by hand, and nothing checks them
 * against each other.
 */
package net.mcreator.vanillaenhanced.init;

import net.mcreator.vanillaenhanced.entity.BanditboomerEntity;
import net.mcreator.vanillaenhanced.entity.BanditslasherEntity;
import net.mcreator.vanillaenhanced.entity.CowcadaverEntity;
import net.mcreator.vanillaenhanced.entity.DefensiveblastEntity;
import net.mcreator.vanillaenhanced.entity.DropperEntity;
import net.mcreator.vanillaenhanced.entity.DynamitepillagerEntity;
import net.mcreator.vanillaenhanced.entity.DynamiteprojecEntity;
import net.mcreator.vanillaenhanced.entity.FireEntity;
import net.mcreator.vanillaenhanced.entity.FireslimeEntity;
import net.mcreator.vanillaenhanced.entity.FiretntEntity;
import net.mcreator.vanillaenhanced.entity.MummyEntity;
import net.mcreator.vanillaenhanced.entity.PigcadaverEntity;
import net.mcreator.vanillaenhanced.entity.SandblastEntity;
import net.mcreator.vanillaenhanced.entity.SandspikeEntity;
import net.mcreator.vanillaenhanced.entity.SandyspiritEntity;
import net.mcreator.vanillaenhanced.entity.SandywarriorEntity;
import net.mcreator.vanillaenhanced.entity.ScorpionEntity;
import net.mcreator.vanillaenhanced.entity.ShulkerguardienEntity;
import net.mcreator.vanillaenhanced.entity.SpawnerEntity;
import net.mcreator.vanillaenhanced.entity.SpawnerprojecEntity;
import net.mcreator.vanillaenhanced.entity.SpikeEntity;
import net.mcreator.vanillaenhanced.entity.VenomEntity;
import net.mcreator.vanillaenhanced.entity.VultureEntity;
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
public class VanillaEnhancedModEntities {
	/**
	 * Declared before the static fields that use it through register, because textual
	 * initialization order would leave it null during those calls if it came later. Entity types
	 * exist only after this register is attached to the mod bus and the entity registry event has
	 * fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vanilla_enhanced");
	/**
	 * The type parameter ties the builder's entity class to the returned handle, so
	 * SHULKERGUARDIEN is typed EntityType<ShulkerguardienEntity>. Each builder is configured
	 * eagerly when its field initializes. m_20712_ is called on it, with the same registryname
	 * used as the path, only inside the supplier, so the EntityType itself is produced at
	 * registration time. The lambda captures the builder, so every field needs its own builder
	 * instance.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The non-MISC types share one pattern: velocity updates on, tracking range 64, update
	 * interval 3 ticks, and the class's ::new used both as the main factory and as the client
	 * factory. Each class therefore needs constructors that fit both factory shapes. The two
	 * floats passed to m_20699_ differ per type, and here they are 1.0 and 2.
	 */
	public static final RegistryObject<EntityType<ShulkerguardienEntity>> SHULKERGUARDIEN = register("shulkerguardien",
			EntityType.Builder.<ShulkerguardienEntity>m_20704_(ShulkerguardienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShulkerguardienEntity::new)
					.m_20699_(1.0f, 2f));
	/**
	 * The MISC types share a second pattern: update interval 1, so their state syncs every tick
	 * instead of every third, and m_20699_ with 0.5 and 0.5. They get neither an init() call nor
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).setCustomClientFactory(FireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FiretntEntity>> FIRETNT = register("firetnt",
			EntityType.Builder.<FiretntEntity>m_20704_(FiretntEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FiretntEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteprojecEntity>> DYNAMITEPROJEC = register("dynamiteprojec",
			EntityType.Builder.<DynamiteprojecEntity>m_20704_(DynamiteprojecEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteprojecEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireslimeEntity>> FIRESLIME = register("fireslime",
			EntityType.Builder.<FireslimeEntity>m_20704_(FireslimeEntity::new, MobCategory.MISC).setCustomClientFactory(FireslimeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanditboomerEntity>> BANDITBOOMER = register("banditboomer",
			EntityType.Builder.<BanditboomerEntity>m_20704_(BanditboomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditboomerEntity::new)
					.m_20699_(1.0f, 2f));
	public static final RegistryObject<EntityType<DynamitepillagerEntity>> DYNAMITEPILLAGER = register("dynamitepillager",
			EntityType.Builder.<DynamitepillagerEntity>m_20704_(DynamitepillagerEntity::new, MobCategory.MISC).setCustomClientFactory(DynamitepillagerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanditslasherEntity>> BANDITSLASHER = register("banditslasher",
			EntityType.Builder.<BanditslasherEntity>m_20704_(BanditslasherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditslasherEntity::new)
					.m_20699_(0.8f, 2f));
	/**
	 * VULTURE is the only CREATURE type; every other non-MISC type here is MONSTER.
	 */
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture",
			EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(1.8f, 1f));
	/**
	 * m_20719_ appears only on COWCADAVER, PIGCADAVER, DROPPER, SANDSPIKE and SPAWNER, each time
	 * just before the m_20699_ call.
	 */
	public static final RegistryObject<EntityType<CowcadaverEntity>> COWCADAVER = register("cowcadaver",
			EntityType.Builder.<CowcadaverEntity>m_20704_(CowcadaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowcadaverEntity::new).m_20719_()
					.m_20699_(1.0f, 0.9f));
	public static final RegistryObject<EntityType<PigcadaverEntity>> PIGCADAVER = register("pigcadaver",
			EntityType.Builder.<PigcadaverEntity>m_20704_(PigcadaverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigcadaverEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom",
			EntityType.Builder.<VenomEntity>m_20704_(VenomEntity::new, MobCategory.MISC).setCustomClientFactory(VenomEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandyspiritEntity>> SANDYSPIRIT = register("sandyspirit",
			EntityType.Builder.<SandyspiritEntity>m_20704_(SandyspiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandyspiritEntity::new)
					.m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<SandblastEntity>> SANDBLAST = register("sandblast",
			EntityType.Builder.<SandblastEntity>m_20704_(SandblastEntity::new, MobCategory.MISC).setCustomClientFactory(SandblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DropperEntity>> DROPPER = register("dropper",
			EntityType.Builder.<DropperEntity>m_20704_(DropperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DropperEntity::new).m_20719_()
					.m_20699_(1.0f, 1f));
	public static final RegistryObject<EntityType<SandspikeEntity>> SANDSPIKE = register("sandspike",
			EntityType.Builder.<SandspikeEntity>m_20704_(SandspikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandspikeEntity::new).m_20719_()
					.m_20699_(1.0f, 1.9f));
	public static final RegistryObject<EntityType<SandywarriorEntity>> SANDYWARRIOR = register("sandywarrior",
			EntityType.Builder.<SandywarriorEntity>m_20704_(SandywarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandywarriorEntity::new)
					.m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike",
			EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MISC).setCustomClientFactory(SpikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpawnerEntity>> SPAWNER = register("spawner",
			EntityType.Builder.<SpawnerEntity>m_20704_(SpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnerprojecEntity>> SPAWNERPROJEC = register("spawnerprojec",
			EntityType.Builder.<SpawnerprojecEntity>m_20704_(SpawnerprojecEntity::new, MobCategory.MISC).setCustomClientFactory(SpawnerprojecEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DefensiveblastEntity>> DEFENSIVEBLAST = register("defensiveblast",
			EntityType.Builder.<DefensiveblastEntity>m_20704_(DefensiveblastEntity::new, MobCategory.MISC).setCustomClientFactory(DefensiveblastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Runs when Forge posts FMLCommonSetupEvent on the mod bus. That happens after the registries
	 * are filled, so the entity types above already exist here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each init() is a static method on its entity class. Wrapping the calls in enqueueWork
		// runs them on the main thread after the parallel setup dispatch, one after another in
		// this order.
		event.enqueueWork(() -> {
			ShulkerguardienEntity.init();
			BanditboomerEntity.init();
			BanditslasherEntity.init();
			VultureEntity.init();
			CowcadaverEntity.init();
			PigcadaverEntity.init();
			ScorpionEntity.init();
			SandyspiritEntity.init();
			DropperEntity.init();
			SandspikeEntity.init();
			SandywarriorEntity.init();
			MummyEntity.init();
			SpawnerEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so each RegistryObject.get() here returns the
	 * built type instead of throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a handle with the createAttributes() of the same class, passed through
		// m_22265_. Pairing a handle with another class's builder would give that type the wrong
		// attribute set. The thirteen puts match the thirteen init() calls above, type for type.
		event.put(SHULKERGUARDIEN.get(), ShulkerguardienEntity.createAttributes().m_22265_());
		event.put(BANDITBOOMER.get(), BanditboomerEntity.createAttributes().m_22265_());
		event.put(BANDITSLASHER.get(), BanditslasherEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(COWCADAVER.get(), CowcadaverEntity.createAttributes().m_22265_());
		event.put(PIGCADAVER.get(), PigcadaverEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(SANDYSPIRIT.get(), SandyspiritEntity.createAttributes().m_22265_());
		event.put(DROPPER.get(), DropperEntity.createAttributes().m_22265_());
		event.put(SANDSPIKE.get(), SandspikeEntity.createAttributes().m_22265_());
		event.put(SANDYWARRIOR.get(), SandywarriorEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(SPAWNER.get(), SpawnerEntity.createAttributes().m_22265_());
	}
}
