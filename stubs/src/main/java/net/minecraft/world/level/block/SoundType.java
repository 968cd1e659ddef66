// Stand-in for Minecraft's SoundType: a block's break and place sounds with volume and pitch.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType STONE = of("stone"), WOOD = of("wood"), WOOL = of("wool"), GLASS = of("glass"), CORAL_BLOCK = of("coral_block"), LANTERN = of("lantern"),
			SHROOMLIGHT = of("shroomlight"), LILY_PAD = of("lily_pad"), PACKED_MUD = of("packed_mud"), PINK_PETALS = of("pink_petals");
	public static final SoundType GRASS = new SoundType(1f, 1f, SoundEvents.GRASS_BREAK, null, SoundEvents.GRASS_PLACE, null, null);
	private final float volume, pitch;
	private final SoundEvent breakSound, placeSound;

	/**
	 * Step, hit and fall sounds are dropped; Minecraft's SoundType keeps all five with getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	private static SoundType of(String name) {
		return new SoundType(1f, 1f, new SoundEvent(ResourceLocation.withDefaultNamespace("block." + name + ".break")), null,
				new SoundEvent(ResourceLocation.withDefaultNamespace("block." + name + ".place")), null, null);
	}

	public float getVolume() { return volume; }
	public float getPitch() { return pitch; }
	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getPlaceSound() { return placeSound; }
}
