// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2758, Integer> values) {
	public boolean method_27852(class_2248 block) { return this.block == block; }
	public int method_11654(class_2758 property) { return values.get(property); }

	/**
	 * Absent properties get added here, while Minecraft throws instead.
	 */
	public class_2680 method_11657(class_2758 property, int value) {
		Map<class_2758, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
}
