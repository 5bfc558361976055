// Stand-in for Minecraft 1.17.1's Element (yarn net.minecraft.client.gui.Element): a part of a screen; input handling is not rebuilt.
package net.minecraft;

public interface class_364 {
}
