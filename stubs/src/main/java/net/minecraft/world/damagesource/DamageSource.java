// Stand-in for Minecraft's DamageSource: the kind of damage and the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	@Nullable
	private final Entity entity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public boolean is(ResourceKey<DamageType> key) { return type == key; }
	@Nullable
	public Entity getEntity() { return entity; }
}
