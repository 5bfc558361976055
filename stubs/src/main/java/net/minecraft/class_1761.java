// Stand-in for Minecraft 1.17.1's ItemGroup (yarn net.minecraft.item.ItemGroup): the creative tabs the mod names.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("decorations");
	public static final class_1761 field_7932 = new class_1761("misc");
	public static final class_1761 field_7930 = new class_1761("tools");
	public static final class_1761 field_7916 = new class_1761("combat");

	private final String id;

	private class_1761(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return this.id;
	}
}
