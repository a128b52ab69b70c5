// Stand-in for Minecraft's LivingEntity, with Entity folded in.
package net.minecraft;

import java.util.*;

public abstract class class_1309 {
	private final class_1299<?> type;
	private final class_1937 world;
	private final Map<class_5134, class_1324> attributes = new EnumMap<>(class_5134.class);
	private final float health;
	private double x, y, z;
	private class_2561 customName;
	public boolean dead;
	public class_1799 mainHand = new class_1799(null, 0);

	protected class_1309(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		type.attributes().get().values.forEach((attribute, value) -> attributes.put(attribute, new class_1324(value)));
		health = method_6063();
	}

	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void method_5665(class_2561 name) { customName = name; }
	public boolean method_16914() { return customName != null; }
	public class_2561 method_5476() { return customName != null ? customName : type.name(); }
	public void method_5768() { dead = true; }
	/**
	 * Ignores the hand and always returns mainHand, unlike Minecraft, which gives the off-hand
	 * stack for the off hand.
	 */
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public class_1324 method_5996(class_5134 attribute) { return attributes.get(attribute); }
	public float method_6032() { return health; }
	public float method_6063() { return (float) attributes.get(class_5134.field_23716).method_6194(); }
	/**
	 * Always false here, unlike Minecraft, where baby mobs report true.
	 */
	public boolean method_6109() { return false; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	protected void method_5712(class_2338 pos, class_2680 state) {}
	public void method_5783(class_3414 sound, float volume, float pitch) {}
	public void method_5749(class_2487 nbt) {}
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
}
