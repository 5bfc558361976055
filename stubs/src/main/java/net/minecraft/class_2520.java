// Stand-in for Minecraft 1.17.1's NbtElement (yarn net.minecraft.nbt.NbtElement).
package net.minecraft;

public interface class_2520 {
	byte method_10711();
}
