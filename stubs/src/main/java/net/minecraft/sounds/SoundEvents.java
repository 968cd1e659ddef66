// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under "minecraft".
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt"), GENERIC_DEATH = register("entity.generic.death");
	public static final Holder.Reference<SoundEvent> MUSIC_END = new Holder.Reference<>(register("music.end"));
	/**
	 * Wrapped in a direct holder here, while the game gives a registry reference holder for this
	 * sound.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(register("item.armor.equip_leather"));
	public static final SoundEvent GRASS_BREAK = register("block.grass.break"), GRASS_STEP = register("block.grass.step"), GRASS_PLACE = register("block.grass.place"),
			GRASS_HIT = register("block.grass.hit"), GRASS_FALL = register("block.grass.fall");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
