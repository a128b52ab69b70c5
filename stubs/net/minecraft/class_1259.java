// Stand-in for Minecraft's BossBar.
package net.minecraft;

public class class_1259 {
	private class_2561 name;
	private float percent = 1;

	public class_1259(class_2561 name, class_1260 color, class_1261 style) { this.name = name; }
	/**
	 * Ignores darkenSky, which Minecraft's BossBar stores.
	 */
	public class_1259 method_5406(boolean darkenSky) { return this; }
	public void method_5413(class_2561 name) { this.name = name; }
	public class_2561 method_5414() { return name; }
	public void method_5408(float percent) { this.percent = percent; }
	public float method_5412() { return percent; }

	public enum class_1260 { field_5783 }
	public enum class_1261 { field_5795 }
}
