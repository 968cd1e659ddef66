// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered direct holders here; the game's are registry references.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect()), REGENERATION = Holder.direct(new MobEffect()), FIRE_RESISTANCE = Holder.direct(new MobEffect()),
			INVISIBILITY = Holder.direct(new MobEffect()), NIGHT_VISION = Holder.direct(new MobEffect()), POISON = Holder.direct(new MobEffect()), LEVITATION = Holder.direct(new MobEffect()),
			SATURATION = Holder.direct(new MobEffect());
}
