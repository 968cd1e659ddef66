// Stand-in for Minecraft's SoundType: a block's five sounds with volume and pitch.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType WOOD = of("wood");
	public static final SoundType GRASS = new SoundType(1f, 1f, SoundEvents.GRASS_BREAK, SoundEvents.GRASS_STEP, SoundEvents.GRASS_PLACE, SoundEvents.GRASS_HIT,
			SoundEvents.GRASS_FALL);
	public static final SoundType WOOL = of("wool");
	public static final SoundType GLASS = of("glass");
	public static final SoundType CORAL_BLOCK = of("coral_block");
	public static final SoundType LANTERN = of("lantern");
	public static final SoundType SHROOMLIGHT = of("shroomlight");
	public static final SoundType LILY_PAD = of("lily_pad");
	public static final SoundType PACKED_MUD = of("packed_mud");
	public static final SoundType PINK_PETALS = of("pink_petals");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	// the vanilla "block.<name>.<kind>" events, unregistered: nothing here plays them
	private static SoundType of(String name) {
		SoundEvent[] e = new SoundEvent[5];
		String[] kinds = {"break", "step", "place", "hit", "fall"};
		for (int i = 0; i < 5; i++)
			e[i] = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block." + name + "." + kinds[i]));
		return new SoundType(1f, 1f, e[0], e[1], e[2], e[3], e[4]);
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
