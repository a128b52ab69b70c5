// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1309 {
	public final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(new class_1299<>(class_2561.method_30163("Item"), class_5132.class_5133::new), world);
		method_5814(x, y, z);
		this.stack = stack;
	}
}
