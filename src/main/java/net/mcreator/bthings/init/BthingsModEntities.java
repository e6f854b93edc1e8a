/*
 * Registers the mod's six entity types under the bthings namespace and, as a MOD bus subscriber,
 * hooks two lifecycle events. The static fields come from register, which defers building each
 * type until the registry fires. During common setup, init queues the per-entity init methods.
 * During attribute creation, registerAttributes pairs five of the types with the attributes from
 * their createAttributes methods. BONES_PROJECTILE takes part in neither hook.
 */
package net.mcreator.bthings.init;

import net.mcreator.bthings.entity.BabyEmperorPenguinEntity;
import net.mcreator.bthings.entity.BardEmperorEntity;
import net.mcreator.bthings.entity.BonesEntity;
import net.mcreator.bthings.entity.BonesProjectileEntity;
import net.mcreator.bthings.entity.EmperorPenguinEntity;
import net.mcreator.bthings.entity.HipoppotamusEntity;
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
public class BthingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bthings");
	/**
	 * CREATURE category, tracked up to 64, updates sent every 3 ticks; the client builds its
	 * instance through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<EmperorPenguinEntity>> EMPEROR_PENGUIN = register("emperor_penguin",
			EntityType.Builder.<EmperorPenguinEntity>m_20704_(EmperorPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmperorPenguinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike EMPEROR_PENGUIN this type is in MONSTER, and the last builder call gets smaller
	 * values, 0.4f and 0.6f.
	 */
	public static final RegistryObject<EntityType<BabyEmperorPenguinEntity>> BABY_EMPEROR_PENGUIN = register("baby_emperor_penguin",
			EntityType.Builder.<BabyEmperorPenguinEntity>m_20704_(BabyEmperorPenguinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyEmperorPenguinEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<HipoppotamusEntity>> HIPOPPOTAMUS = register("hipoppotamus", EntityType.Builder.<HipoppotamusEntity>m_20704_(HipoppotamusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HipoppotamusEntity::new).m_20699_(1.6f, 1.2f));
	public static final RegistryObject<EntityType<BardEmperorEntity>> BARD_EMPEROR = register("bard_emperor",
			EntityType.Builder.<BardEmperorEntity>m_20704_(BardEmperorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BardEmperorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonesEntity>> BONES = register("bones", EntityType.Builder.<BonesEntity>m_20704_(BonesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonesEntity::new).m_20699_(1.2f, 3.5f));
	/**
	 * The projectile uses MISC, sets its client factory before the other options, and updates
	 * every tick instead of every 3; it gets no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<BonesProjectileEntity>> BONES_PROJECTILE = register("bones_projectile",
			EntityType.Builder.<BonesProjectileEntity>m_20704_(BonesProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BonesProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured but not built here, so each EntityType is made inside the supplier
	 * at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is built once, with its own name as the id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the queued calls on the main thread after the parallel setup stage, in the
	 * listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EmperorPenguinEntity.init();
			BabyEmperorPenguinEntity.init();
			HipoppotamusEntity.init();
			BardEmperorEntity.init();
			BonesEntity.init();
		});
	}

	/**
	 * Each get() needs its entity type to be registered already; a type missing here, such as
	 * BONES_PROJECTILE, gets no attribute map from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMPEROR_PENGUIN.get(), EmperorPenguinEntity.createAttributes().m_22265_());
		event.put(BABY_EMPEROR_PENGUIN.get(), BabyEmperorPenguinEntity.createAttributes().m_22265_());
		event.put(HIPOPPOTAMUS.get(), HipoppotamusEntity.createAttributes().m_22265_());
		event.put(BARD_EMPEROR.get(), BardEmperorEntity.createAttributes().m_22265_());
		event.put(BONES.get(), BonesEntity.createAttributes().m_22265_());
	}
}
