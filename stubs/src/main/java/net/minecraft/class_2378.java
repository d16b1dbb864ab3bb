// Stand-in: Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// Duplicate ids overwrite here; Minecraft's registry rejects them.
		registry.put(id, entry);
		System.out.println("Registered " + id);
		return entry;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		return method_10230(registry, key.id(), entry);
	}

	public T method_63535(class_2960 id) {
		return get(id);
	}

	public class_6880<T> method_47983(T entry) {
		return new class_6880<>(entry);
	}
}
