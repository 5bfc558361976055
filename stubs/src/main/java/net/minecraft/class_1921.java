// Stand-in for Minecraft 1.17.1's RenderLayer (yarn net.minecraft.client.render.RenderLayer): named layers; rendering is not rebuilt.
package net.minecraft;

public class class_1921 {
	private static final class_1921 field_9178 = new class_1921("solid");
	private static final class_1921 field_9174 = new class_1921("cutout");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return field_9178;
	}

	public static class_1921 method_23581() {
		return field_9174;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
