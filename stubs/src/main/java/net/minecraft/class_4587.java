// Stand-in for Minecraft 1.17.1's MatrixStack (yarn net.minecraft.client.util.math.MatrixStack): rendering is not rebuilt.
package net.minecraft;

public class class_4587 {
}
