// Stand-in for Minecraft's DefaultAttributeContainer, keyed by attribute name.
package net.minecraft;

import java.util.TreeMap;

public interface class_5132 {
	class class_5133 {
		public final TreeMap<String, Double> values = new TreeMap<>();

		public class_5133 method_26868(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
