// Stand-in for Minecraft's DamageSource: the kind of damage and the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	@Nullable
	private final Entity directEntity, causingEntity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type == key;
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

	public String getMsgId() {
		return type.location().getPath();
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}
}
