// Stand-in for Minecraft 1.17.1's Text (yarn net.minecraft.text.Text).
package net.minecraft;

public interface class_2561 {
	String getString();
}
