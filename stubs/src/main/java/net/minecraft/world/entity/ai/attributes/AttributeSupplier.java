// Stand-in for Minecraft's AttributeSupplier: the attributes an entity type has, with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;

	AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
		this.instances = Collections.unmodifiableMap(instances);
	}

	public static Builder builder() {
		return new Builder();
	}

	private double get(Holder<Attribute> attribute) {
		Double v = instances.get(attribute);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value());
		return v;
	}

	public double getValue(Holder<Attribute> attribute) {
		return attribute.value().sanitizeValue(get(attribute));
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		return get(attribute);
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute);
	}

	// attribute -> base value, in the order they were added
	public Map<Holder<Attribute>, Double> values() {
		return instances;
	}

	public AttributeInstance createInstance(Holder<Attribute> attribute) {
		return new AttributeInstance(attribute, get(attribute));
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(builder));
		}
	}
}
