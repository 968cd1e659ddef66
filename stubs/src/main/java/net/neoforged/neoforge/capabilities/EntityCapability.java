// Stand-in for NeoForge's EntityCapability: a named capability of entities, with the providers registered for it by entity type.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new LinkedHashMap<>();

	private EntityCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> EntityCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new EntityCapability<>(name);
	}

	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return create(name, typeClass, Void.class);
	}

	public ResourceLocation name() {
		return name;
	}

	@Nullable
	public T getCapability(Entity entity, @Nullable C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
