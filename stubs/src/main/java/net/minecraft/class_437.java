// Stand-in for Minecraft 1.17.1's Screen (yarn net.minecraft.client.gui.screen.Screen): a title, a size and the widgets added on init.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 extends class_332 {
	protected final class_2561 field_22785;
	private final List<class_364> children = new ArrayList<>();
	protected class_310 field_22787;
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public class_2561 method_25440() {
		return this.field_22785;
	}

	public List<? extends class_364> method_25396() {
		return this.children;
	}

	/**
	 * Adds to children only; the game also lists it for drawing and selection.
	 */
	protected <T extends class_364> T method_37063(T child) {
		this.children.add(child);
		return child;
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		this.children.clear();
		this.method_25426();
	}

	protected void method_25426() {
	}
}
