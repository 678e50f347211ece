/*
 * Registers the mod's six entity types in a deferred register and listens on the mod event bus.
 * The four mob types get attribute maps when attributes are created, and their static init methods
 * run during common setup. Each builder is held in a lambda and only built when Forge runs the
 * registry supplier, with the registry name passed to m_20712_. Both projectiles use the MISC
 * category, a smaller box and a tighter update interval than the mobs.
 */
package net.zenmeria.tardif.init;

import net.zenmeria.tardif.entity.CybermanDarkEntity;
import net.zenmeria.tardif.entity.CybermanDarkEntityProjectile;
import net.zenmeria.tardif.entity.CybermanEntity;
import net.zenmeria.tardif.entity.CybermanEntityProjectile;
import net.zenmeria.tardif.entity.K9Entity;
import net.zenmeria.tardif.entity.TARDISEntity;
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
public class TardifModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tardif_mod");
	/**
	 * TARDIS is placed in MobCategory.AXOLOTLS with a 0.6 by 1.8 box, tracking range 64 and update
	 * interval 3. m_20719_ is applied to it and to both cyberman types, but not to K_9.
	 */
	public static final RegistryObject<EntityType<TARDISEntity>> TARDIS = register("tardis",
			EntityType.Builder.<TARDISEntity>m_20704_(TARDISEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TARDISEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * K_9 uses MONSTER and the same range, interval and box as the TARDIS, but without the
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<K9Entity>> K_9 = register("k_9", EntityType.Builder.<K9Entity>m_20704_(K9Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K9Entity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybermanEntity>> CYBERMAN = register("cyberman",
			EntityType.Builder.<CybermanEntity>m_20704_(CybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CybermanEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles update every tick (interval 1, against 3 for the mobs) and use a 0.5 by 0.5 box.
	 * Their custom client factory is the packet constructor, which is what the NetworkHooks spawn
	 * packet relies on.
	 */
	public static final RegistryObject<EntityType<CybermanEntityProjectile>> CYBERMAN_PROJECTILE = register("projectile_cyberman",
			EntityType.Builder.<CybermanEntityProjectile>m_20704_(CybermanEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CybermanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CybermanDarkEntity>> CYBERMAN_DARK = register("cyberman_dark",
			EntityType.Builder.<CybermanDarkEntity>m_20704_(CybermanDarkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybermanDarkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybermanDarkEntityProjectile>> CYBERMAN_DARK_PROJECTILE = register(
			"projectile_cyberman_dark", EntityType.Builder.<CybermanDarkEntityProjectile>m_20704_(CybermanDarkEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CybermanDarkEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The generic T keeps the entity class in the returned type. The builder is captured and built
	 * only when the supplier runs, with the same string used as both registry key and build
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup phase,
		// so they run one after another in the listed order.
		event.enqueueWork(() -> {
			TARDISEntity.init();
			K9Entity.init();
			CybermanEntity.init();
			CybermanDarkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mob types get attributes; the projectiles are not given attributes here.
		// Each get() resolves only once entity registration has run.
		event.put(TARDIS.get(), TARDISEntity.createAttributes().m_22265_());
		event.put(K_9.get(), K9Entity.createAttributes().m_22265_());
		event.put(CYBERMAN.get(), CybermanEntity.createAttributes().m_22265_());
		event.put(CYBERMAN_DARK.get(), CybermanDarkEntity.createAttributes().m_22265_());
	}
}
