// Stand-in for Minecraft 1.17.1's NbtCompound (yarn net.minecraft.nbt.NbtCompound): named values, kept as they are put.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	@Override
	public byte method_10711() {
		return 10;
	}

	public boolean method_10545(String key) {
		return this.entries.containsKey(key);
	}

	public class_2520 method_10566(String key, class_2520 element) {
		this.entries.put(key, element);
		return element;
	}

	public void method_10567(String key, byte value) {
		this.entries.put(key, value);
	}

	public void method_10569(String key, int value) {
		this.entries.put(key, value);
	}

	public void method_10582(String key, String value) {
		this.entries.put(key, value);
	}

	public byte method_10571(String key) {
		// Reads only a value put as a byte, so an int under the key gives 0; the game converts any
		// number.
		return this.entries.get(key) instanceof Byte value ? value : 0;
	}

	public String method_10558(String key) {
		return this.entries.get(key) instanceof String value ? value : "";
	}

	public class_2499 method_10554(String key, int type) {
		return this.entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.get(0).method_10711() == type) ? list : new class_2499();
	}
}
