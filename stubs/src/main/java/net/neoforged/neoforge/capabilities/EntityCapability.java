// Stand-in for NeoForge's EntityCapability: a named capability of entities, with the providers registered for it by entity type.
package net.neoforged.neoforge.capabilities;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

public final class EntityCapability<T, C> {
	private final ResourceLocation name;
	final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new HashMap<>();

	private EntityCapability(ResourceLocation name) { this.name = name; }
	public static <T> EntityCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) { return new EntityCapability<>(name); }
	public ResourceLocation name() { return name; }

	@Nullable
	public T getCapability(Entity entity, @Nullable C context) {
		ICapabilityProvider<Entity, C, T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
