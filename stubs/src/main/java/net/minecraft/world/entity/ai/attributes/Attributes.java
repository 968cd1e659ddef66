// Stand-in for Minecraft's Attributes: the attributes mobs get, with the game's names and defaults.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Unregistered direct holders with no value range; the game's ranged attributes clamp their
	 * values.
	 */
	public static final Holder<Attribute> ARMOR = register("armor", 0), ARMOR_TOUGHNESS = register("armor_toughness", 0), ATTACK_DAMAGE = register("attack_damage", 2),
			ATTACK_KNOCKBACK = register("attack_knockback", 0), FOLLOW_RANGE = register("follow_range", 32), JUMP_STRENGTH = register("jump_strength", 0.42),
			KNOCKBACK_RESISTANCE = register("knockback_resistance", 0), MAX_HEALTH = register("max_health", 20), MOVEMENT_SPEED = register("movement_speed", 0.7),
			STEP_HEIGHT = register("step_height", 0.6);

	private static Holder<Attribute> register(String name, double defaultValue) { return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue)); }
}
