// Stand-in for Minecraft 1.17.1's Registry (yarn net.minecraft.util.registry.Registry): entries kept by id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();

	static {
		// The game's Bootstrap registers the vanilla content once the registries exist.
		Object air = class_1802.field_8162;
	}

	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * Null for an unknown id here and in method_10221; the game's item and block registries give
	 * air.
	 */
	public T method_10223(class_2960 id) {
		return this.entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return this.ids.get(entry);
	}

	public boolean method_10250(class_2960 id) {
		return this.entries.containsKey(id);
	}

	public Set<class_2960> method_10235() {
		return this.entries.keySet();
	}
}
