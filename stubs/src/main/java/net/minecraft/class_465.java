// Stand-in for Minecraft 1.17.1's HandledScreen (yarn net.minecraft.client.gui.screen.ingame.HandledScreen): the screen of a menu, centred.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected final T field_2797;
	protected int field_2776;
	protected int field_2800;

	/**
	 * The inventory argument is ignored; the game stores it in a field.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		this.field_2776 = (this.field_22789 - this.field_2792) / 2;
		this.field_2800 = (this.field_22790 - this.field_2779) / 2;
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	@Override
	public T method_17577() {
		return this.field_2797;
	}
}
