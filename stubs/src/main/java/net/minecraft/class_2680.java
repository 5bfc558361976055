// Stand-in for Minecraft 1.17.1's BlockState (yarn net.minecraft.block.BlockState): here only the block it belongs to.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return this.block;
	}
}
