// Stand-in for Minecraft 1.17.1's ButtonWidget (yarn net.minecraft.client.gui.widget.ButtonWidget): a button that runs its action when pressed.
package net.minecraft;

public class class_4185 implements class_364 {
	protected final class_4185.class_4241 field_22767;
	private final class_2561 message;

	public class_4185(int x, int y, int width, int height, class_2561 message, class_4185.class_4241 onPress) {
		this.message = message;
		this.field_22767 = onPress;
	}

	public class_2561 method_25369() {
		return this.message;
	}

	public void method_25306() {
		this.field_22767.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
