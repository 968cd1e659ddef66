// Stand-in for Minecraft's MobEffect: a status effect kind with its category and colour; no per-tick work.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, "effect");
	}

	MobEffect(MobEffectCategory category, int color, String descriptionId) {
		this.category = category;
		this.color = color;
		this.descriptionId = descriptionId;
	}

	@Override
	public String toString() {
		return descriptionId + " (" + category + ", #" + Integer.toHexString(color) + ")";
	}
}
