/*
 * Registers the mod's seven entity types through a deferred register under the
 * "herios_floral_expansion" namespace. Each holder builds its type lazily through register, so get
 * on a holder works only after the entity-type registry has been filled. Three event listeners
 * then wire those types up. One exposes the saddled bogwalker's inventory as an item-handler
 * capability, one hands spawn placement to each entity class's static init, and one attaches each
 * class's attribute supplier.
 */
package net.mcreator.heriosfloralexpansion.init;

import net.mcreator.heriosfloralexpansion.entity.BambloomEntity;
import net.mcreator.heriosfloralexpansion.entity.BloomEntity;
import net.mcreator.heriosfloralexpansion.entity.BogwalkerEntity;
import net.mcreator.heriosfloralexpansion.entity.CattusEntity;
import net.mcreator.heriosfloralexpansion.entity.DryBloomEntity;
import net.mcreator.heriosfloralexpansion.entity.LushBatEntity;
import net.mcreator.heriosfloralexpansion.entity.SaddledBogwalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HeriosFloralExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"herios_floral_expansion");
	/**
	 * Each builder sets the spawn category, the velocity updates, the tracking range, an update
	 * interval of 3 ticks and the hitbox width and height in blocks. The category decides which
	 * spawn cap the mob counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloomEntity>> BLOOM = register("bloom",
			EntityType.Builder.<BloomEntity>of(BloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.375f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<LushBatEntity>> LUSH_BAT = register("lush_bat",
			EntityType.Builder.<LushBatEntity>of(LushBatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.5f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BambloomEntity>> BAMBLOOM = register("bambloom",
			EntityType.Builder.<BambloomEntity>of(BambloomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.375f, 1.375f));
	public static final DeferredHolder<EntityType<?>, EntityType<BogwalkerEntity>> BOGWALKER = register("bogwalker",
			EntityType.Builder.<BogwalkerEntity>of(BogwalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 3f));
	/**
	 * Its 0.6 by 1.5 size is the base that DryBloomEntity scales in getDefaultDimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DryBloomEntity>> DRY_BLOOM = register("dry_bloom",
			EntityType.Builder.<DryBloomEntity>of(DryBloomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.6f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CattusEntity>> CATTUS = register("cattus",
			EntityType.Builder.<CattusEntity>of(CattusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.75f, 0.75f));
	public static final DeferredHolder<EntityType<?>, EntityType<SaddledBogwalkerEntity>> SADDLED_BOGWALKER = register("saddled_bogwalker",
			EntityType.Builder.<SaddledBogwalkerEntity>of(SaddledBogwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1f, 3f));

	/**
	 * Wraps the builder in a supplier, so build runs with the registry name only when the deferred
	 * register fires, not at class load.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * HIGHEST priority makes this registration run before other listeners of the capability event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Capability lookups on a saddled bogwalker return the result of that entity's
		// getCombinedInventory.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, SADDLED_BOGWALKER.get(), (entity, context) -> entity.getCombinedInventory());
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BloomEntity.init(event);
		LushBatEntity.init(event);
		BambloomEntity.init(event);
		BogwalkerEntity.init(event);
		DryBloomEntity.init(event);
		CattusEntity.init(event);
		SaddledBogwalkerEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven types registered above gets an attribute entry here. A new living
		// entity type must be added here, or it has no attributes to spawn with.
		event.put(BLOOM.get(), BloomEntity.createAttributes().build());
		event.put(LUSH_BAT.get(), LushBatEntity.createAttributes().build());
		event.put(BAMBLOOM.get(), BambloomEntity.createAttributes().build());
		event.put(BOGWALKER.get(), BogwalkerEntity.createAttributes().build());
		event.put(DRY_BLOOM.get(), DryBloomEntity.createAttributes().build());
		event.put(CATTUS.get(), CattusEntity.createAttributes().build());
		event.put(SADDLED_BOGWALKER.get(), SaddledBogwalkerEntity.createAttributes().build());
	}
}
