// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.Supplier;

public record class_1299<T>(class_2561 name, Supplier<class_5132.class_5133> attributes) {
	public static final class_1299<class_1570> field_6095 = new class_1299<>(class_2561.method_30163("Giant"), class_1570::method_26914);
	public static final class_1299<class_1588> field_6051 = new class_1299<>(class_2561.method_30163("Zombie"), class_1588::method_26918);

	public boolean method_20210(class_6862<class_1299<?>> tag) { return tag.members().contains(this); }
}
