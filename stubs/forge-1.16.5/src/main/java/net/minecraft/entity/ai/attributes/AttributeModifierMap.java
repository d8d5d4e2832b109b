// Stand-in for Minecraft 1.16.5 with Forge (see README).
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** Each attribute's base value, by the attribute's name. */
public class AttributeModifierMap {
	public final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) {
		this.values = values;
	}

	public static class MutableAttribute {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public MutableAttribute add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(values));
		}
	}
}
