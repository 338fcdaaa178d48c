/*
 * Registers the mod's five entity types, runs their one-time init calls during common setup, and
 * supplies each type's attributes. Each type comes from an EntityType.Builder whose final build
 * step runs inside the register's supplier. The two @SubscribeEvent handlers, reached through the
 * mod event bus, read the finished types through get().
 */
package net.mcreator.prehistoriclands.init;

import net.mcreator.prehistoriclands.entity.AurochsEntity;
import net.mcreator.prehistoriclands.entity.CavebearEntity;
import net.mcreator.prehistoriclands.entity.CavemanEntity;
import net.mcreator.prehistoriclands.entity.CavewomanEntity;
import net.mcreator.prehistoriclands.entity.WildPigEntity;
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
public class PrehistoricLandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoric_lands");
	/**
	 * Every type uses tracking range 64, update interval 3 and velocity updates, and passes its
	 * constructor both as the main factory and as the client factory. Only the MobCategory and the
	 * two m_20699_ floats differ: wild pig and aurochs are CREATURE, the others MONSTER.
	 */
	public static final RegistryObject<EntityType<WildPigEntity>> WILD_PIG = register("wild_pig",
			EntityType.Builder.<WildPigEntity>m_20704_(WildPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.<CavemanEntity>m_20704_(CavemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AurochsEntity>> AUROCHS = register("aurochs",
			EntityType.Builder.<AurochsEntity>m_20704_(AurochsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AurochsEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CavewomanEntity>> CAVEWOMAN = register("cavewoman",
			EntityType.Builder.<CavewomanEntity>m_20704_(CavewomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavewomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CavebearEntity>> CAVEBEAR = register("cavebear",
			EntityType.Builder.<CavebearEntity>m_20704_(CavebearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavebearEntity::new).m_20699_(3.5f, 2.2f));

	/**
	 * The builder is created when the field initializer runs, but m_20712_ is called on it, with
	 * the same registryname that keys the entry, only inside the supplier at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable instead of running it inside this handler; within it the
		// five init calls run one after another in the order listed.
		event.enqueueWork(() -> {
			WildPigEntity.init();
			CavemanEntity.init();
			AurochsEntity.init();
			CavewomanEntity.init();
			CavebearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the entity types are registered by the time this event fires; a
		// type added above without a put here gets no attribute map from this handler.
		event.put(WILD_PIG.get(), WildPigEntity.createAttributes().m_22265_());
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(AUROCHS.get(), AurochsEntity.createAttributes().m_22265_());
		event.put(CAVEWOMAN.get(), CavewomanEntity.createAttributes().m_22265_());
		event.put(CAVEBEAR.get(), CavebearEntity.createAttributes().m_22265_());
	}
}
