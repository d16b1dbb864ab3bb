// Stand-in: LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	public class_1799 stack;

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}

	/**
	 * Ignores hand; Minecraft returns that hand's stack.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}
}
