/*
 * Declares four sound events in a deferred register under the herios_floral_expansion namespace.
 * The holders resolve only after REGISTRY has been registered with the mod event bus. Each event
 * uses createVariableRangeEvent, so how far away it can be heard depends on the volume it is
 * played at.
 */
package net.mcreator.heriosfloralexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeriosFloralExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"herios_floral_expansion");
	public static final DeferredHolder<SoundEvent, SoundEvent> BOGWALKER_IDLE = REGISTRY.register("bogwalker_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "bogwalker_idle")));
	/**
	 * Dotted names such as fly.ambience are used as both the registry name and the sound location
	 * path. The sound definitions must use the same dotted keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY_AMBIENCE = REGISTRY.register("fly.ambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "fly.ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CACTUS_FLOWER_PLACE = REGISTRY.register("cactus_flower.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "cactus_flower.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CACTUS_FLOWER_BREAK = REGISTRY.register("cactus_flower.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("herios_floral_expansion", "cactus_flower.break")));
}
