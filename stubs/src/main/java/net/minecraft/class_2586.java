// Stand-in for Minecraft 1.17.1's BlockEntity (yarn net.minecraft.block.entity.BlockEntity).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
	private final class_2591<?> type;
	@Nullable
	protected class_1937 field_11863;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
	}

	public void method_31662(class_1937 world) {
		this.field_11863 = world;
	}

	public class_2591<?> method_11017() {
		return this.type;
	}

	public void method_11014(class_2487 nbt) {
	}

	public class_2487 method_11007(class_2487 nbt) {
		nbt.method_10582("id", String.valueOf(class_2378.field_11137.method_10221(this.type)));
		nbt.method_10569("x", this.field_11867.method_10263());
		nbt.method_10569("y", this.field_11867.method_10264());
		nbt.method_10569("z", this.field_11867.method_10260());
		return nbt;
	}

	/**
	 * Empty here; the game marks the chunk for saving and updates comparators when a world is set.
	 */
	public void method_5431() {
	}

	@Nullable
	public class_2622 method_16886() {
		return null;
	}

	public class_2487 method_16887() {
		return new class_2487();
	}
}
