// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeSupplier: only what the_mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public double m_22245_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("no attribute " + attribute.m_22087_());
		return value;
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(entry -> entry.getKey().m_22087_() + "=" + entry.getValue()).collect(Collectors.joining(", "));
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/**
		 * Adds the attribute, or sets its value again.
		 */
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			// Values added after m_22265_ are accepted here, unlike the game's builder, which
			// throws once it has built.
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
