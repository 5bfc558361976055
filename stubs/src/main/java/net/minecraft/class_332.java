// Stand-in for Minecraft 1.17.1's DrawableHelper (yarn net.minecraft.client.gui.DrawableHelper): rendering is not rebuilt, so drawing does nothing.
package net.minecraft;

public abstract class class_332 {
	public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {
	}
}
