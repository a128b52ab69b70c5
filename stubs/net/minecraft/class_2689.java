// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.*;

public class class_2689 {
	private final class_2680 defaultState;

	public class_2689(class_2680 defaultState) { this.defaultState = defaultState; }
	public class_2680 method_11664() { return defaultState; }

	public static class class_2690<O, S> {
		public final Map<class_2758, Integer> values = new HashMap<>();

		/**
		 * Duplicates pass silently, while Minecraft's builder rejects them.
		 */
		public class_2690<O, S> method_11667(class_2758... properties) { for (class_2758 property : properties) values.put(property, property.min()); return this; }
	}
}
