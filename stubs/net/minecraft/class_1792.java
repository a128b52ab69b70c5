// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final class_4174 food;

	public class_1792(class_1793 settings) { food = settings.food; }

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only removes one item; eating in Minecraft also feeds the player.
		if (food != null && !(user instanceof class_1657 player && player.method_31549().field_7477)) stack.method_7934(1);
		return stack;
	}

	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}

	public interface class_9635 {}
}
