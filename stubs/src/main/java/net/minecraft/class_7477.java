// Stand-in: PointOfInterestTypes.
package net.minecraft;

import java.util.Optional;

public class class_7477 {
	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		// The stub scans the registered types and wraps a new entry, while Minecraft looks the
		// state up in a state-to-type map.
		return class_7923.field_41128.values().stream().filter(type -> type.states().contains(state)).findFirst().map(class_6880::new);
	}
}
