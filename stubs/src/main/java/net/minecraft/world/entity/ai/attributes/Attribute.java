// Stand-in for Minecraft's Attribute: a named value kind with a default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
		this.descriptionId = descriptionId;
	}

	public double getDefaultValue() { return defaultValue; }
	public String getDescriptionId() { return descriptionId; }
}
