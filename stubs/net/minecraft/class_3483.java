// Stand-in for Minecraft's EntityTypeTags.
package net.minecraft;

import java.util.Set;

public class class_3483 {
	/**
	 * Membership is fixed here rather than loaded from data.
	 */
	public static final class_6862<class_1299<?>> field_46231 = new class_6862<>(Set.of(class_1299.field_6051));
}
