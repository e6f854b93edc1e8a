package net.mcreator.bthings.init;

import net.mcreator.bthings.entity.BabyEmperorPenguinEntity;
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
	/**
	 * Entries are only built when this register fires. Calling get() on any RegistryObject below
	 * before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bthings");
	public static final RegistryObject<EntityType<EmperorPenguinEntity>> EMPEROR_PENGUIN = register("emperor_penguin",
			EntityType.Builder.<EmperorPenguinEntity>m_20704_(EmperorPenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmperorPenguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyEmperorPenguinEntity>> BABY_EMPEROR_PENGUIN = register("baby_emperor_penguin",
			EntityType.Builder.<BabyEmperorPenguinEntity>m_20704_(BabyEmperorPenguinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyEmperorPenguinEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<HipoppotamusEntity>> HIPOPPOTAMUS = register("hipoppotamus", EntityType.Builder.<HipoppotamusEntity>m_20704_(HipoppotamusEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HipoppotamusEntity::new).m_20699_(1.6f, 1.2f));

	/**
	 * The builder is captured but not built here, so each EntityType is made inside the supplier
	 * at registration time. The cast is unchecked and relies on the builder's own type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the per-entity init calls off the parallel setup thread and onto the
		// main thread.
		event.enqueueWork(() -> {
			EmperorPenguinEntity.init();
			BabyEmperorPenguinEntity.init();
			HipoppotamusEntity.init();
		});
	}

	/**
	 * Each entity type above needs a matching put here. A new type added without its own line is
	 * left with no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMPEROR_PENGUIN.get(), EmperorPenguinEntity.createAttributes().m_22265_());
		event.put(BABY_EMPEROR_PENGUIN.get(), BabyEmperorPenguinEntity.createAttributes().m_22265_());
		event.put(HIPOPPOTAMUS.get(), HipoppotamusEntity.createAttributes().m_22265_());
	}
}
