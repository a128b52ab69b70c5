// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();

	/**
	 * Never merges into existing stacks, which Minecraft's inventory does.
	 */
	public boolean method_7394(class_1799 stack) { return main.size() < 36 && main.add(stack); }
}
