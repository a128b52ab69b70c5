// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) { super(new class_1299<>(class_2561.method_30163("Player"), class_5132.class_5133::new), world); }
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		// Ignores retainOwnership and drops the item at the feet; Minecraft throws it from near
		// eye height.
		method_37908().method_8649(new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack));
	}
}
