// Stand-in for Minecraft's PathAwareEntity, with MobEntity folded in.
package net.minecraft;

public abstract class class_1314 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;

	protected class_1314(class_1299<? extends class_1314> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) method_5959();
	}

	protected void method_5959() {}
	protected void method_5958() {}
	/**
	 * Only runs method_5958; Minecraft's tick does much more.
	 */
	public void method_5773() { method_5958(); }
	public int method_6110() { return field_6194; }
	protected class_3414 method_5994() { return null; }
}
