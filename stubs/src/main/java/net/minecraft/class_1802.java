// Stand-in for Minecraft 1.17.1's Items (yarn net.minecraft.item.Items): the vanilla items the mod names, under their real ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8713 = register("coal");
	public static final class_1792 field_8802 = register("diamond_sword");
	public static final class_1792 field_8250 = register("diamond_shovel");
	public static final class_1792 field_8377 = register("diamond_pickaxe");
	public static final class_1792 field_8556 = register("diamond_axe");
	public static final class_1792 field_8527 = register("diamond_hoe");
	public static final class_1792 field_22020 = register("netherite_ingot");
	public static final class_1792 field_22022 = register("netherite_sword");
	public static final class_1792 field_22023 = register("netherite_shovel");
	public static final class_1792 field_22024 = register("netherite_pickaxe");
	public static final class_1792 field_22025 = register("netherite_axe");
	public static final class_1792 field_22026 = register("netherite_hoe");

	private static class_1792 register(String id) {
		// Plain Items with default settings: tools here stack to 64, in the game to one.
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
