// Stand-in: the game's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> instances) {
	public static class Builder {
		private final Map<Attributes, Double> builder = new EnumMap<>(Attributes.class);
		public Builder add(Attributes attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(builder); }
	}
}
