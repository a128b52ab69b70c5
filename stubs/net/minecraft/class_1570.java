// Stand-in for Minecraft's GiantEntity.
package net.minecraft;

public class class_1570 extends class_1588 {
	public class_1570(class_1299<? extends class_1570> type, class_1937 world) { super(type, world); }

	/**
	 * Empty here, whereas Minecraft's giant adds max health 100 and attack damage 50.
	 */
	public static class_5132.class_5133 method_26914() { return class_1588.method_26918(); }
}
