// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(Map<class_2769<?>, Object> values) {
	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Object> with = new HashMap<>(values);
		// An unknown property is ignored here; Minecraft throws.
		with.replace(property, value);
		return new class_2680(with);
	}

	public <T> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}
}
