// Stand-in: ItemGroup, its own builder.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public class_7914 entries;

	public static class_1761 method_47307(class_7915 row, int column) {
		return new class_1761();
	}

	/**
	 * Drops the name; Minecraft's builder stores it.
	 */
	public class_1761 method_47321(class_2561 displayName) {
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		return this;
	}

	public class_1761 method_47317(class_7914 entries) {
		this.entries = entries;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public enum class_7915 {
		field_41049
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(Object context, class_7704 entries);
	}
}
