// Stand-in for Minecraft's ServerBossBar.
package net.minecraft;

import java.util.*;

public class class_3213 extends class_1259 {
	private final Collection<class_3222> players = new LinkedHashSet<>();

	public class_3213(class_2561 name, class_1260 color, class_1261 style) { super(name, color, style); }
	public void method_14088(class_3222 player) { players.add(player); }
	public void method_14089(class_3222 player) { players.remove(player); }
	/**
	 * Returns the live set, while Minecraft returns an unmodifiable view.
	 */
	public Collection<class_3222> method_14092() { return players; }
}
