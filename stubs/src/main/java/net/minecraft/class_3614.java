// Stand-in for Minecraft 1.17.1's Material (yarn net.minecraft.block.Material): the one material the mod's blocks use.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
}
