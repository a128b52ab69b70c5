// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	/**
	 * Returns the raw count, even below zero; Minecraft reports 0 for an empty stack.
	 */
	public int method_7947() { return count; }
	public boolean method_7960() { return count <= 0; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public boolean method_31573(class_6862<class_1792> tag) { return tag.members().contains(item); }
}
