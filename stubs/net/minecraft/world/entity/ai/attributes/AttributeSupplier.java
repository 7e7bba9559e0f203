// Stand-in: Minecraft; DEFAULTS holds each entity type's default attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Object, Double> values) {
	public static final Map<Object, AttributeSupplier> DEFAULTS = new HashMap<>();

	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Object attribute) { return Objects.requireNonNull(values.get(attribute), "Can't find attribute"); }

	public record Builder(Map<Object, Double> values) {
		public Builder() { this(new HashMap<>()); }
		public Builder m_22268_(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
