// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(new class_1792(null), 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	/**
	 * Count only; Minecraft also treats air stacks as empty.
	 */
	public boolean method_7960() {
		return count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
