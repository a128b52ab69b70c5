// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1309> entities = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	@Override public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
	public void method_8650(class_2338 pos, boolean move) { states.remove(pos); }
	/**
	 * Plays nothing here.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
	/**
	 * Always adds the entity, whereas Minecraft's spawn can be refused.
	 */
	public void method_8649(class_1309 entity) { entities.add(entity); }
}
