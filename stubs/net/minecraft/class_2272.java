// Stand-in for Minecraft's CakeBlock.
package net.minecraft;

public class class_2272 extends class_2248 {
	public class_2272(class_4970.class_2251 settings) { super(settings); }

	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12505); }

	/**
	 * Always takes a bite; Minecraft's cake first checks that the player can eat, then feeds them.
	 */
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		int bites = state.method_11654(class_2741.field_12505);
		if (bites < 6) world.method_8501(pos, state.method_11657(class_2741.field_12505, bites + 1));
		else world.method_8650(pos, false);
		return class_1269.field_5812;
	}

	/**
	 * Minecraft's cake needs a solid block below, not merely one other than field_10124.
	 */
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return !world.method_8320(pos.method_10074()).method_27852(class_2246.field_10124); }

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return direction == class_2350.DOWN && !method_9558(state, world, pos) ? class_2246.field_10124.method_9564() : state;
	}

	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) { return (7 - state.method_11654(class_2741.field_12505)) * 2; }
	public boolean method_9498(class_2680 state) { return true; }
	protected boolean method_9516(class_2680 state, class_10 type) { return false; }
}
