// Stand-in for NeoForge's RegisterCapabilitiesEvent: a mod-bus event where entity capability providers are registered.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/**
	 * A second provider for a type replaces the first; NeoForge keeps and asks each.
	 */
	@SuppressWarnings("unchecked")
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> entityType, ICapabilityProvider<? super E, C, T> provider) { capability.providers.put(entityType, (ICapabilityProvider<Entity, C, T>) provider); }
	public boolean isEntityRegistered(EntityCapability<?, ?> capability, EntityType<?> entityType) { return capability.providers.containsKey(entityType); }
}
