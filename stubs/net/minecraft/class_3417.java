// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * Bare objects without Minecraft's sound identifiers.
	 */
	public static final class_3414 field_14621 = new class_3414(), field_14930 = new class_3414(), field_14931 = new class_3414(),
			field_15088 = new class_3414(), field_15174 = new class_3414(), field_37321 = new class_3414();
}
