// Stand-in for Minecraft 1.17.1's LiteralText (yarn net.minecraft.text.LiteralText): a text of one plain string.
package net.minecraft;

public class class_2585 implements class_2561 {
	private final String string;

	public class_2585(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return this.string;
	}

	@Override
	public String toString() {
		return this.string;
	}
}
