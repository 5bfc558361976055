// Stand-in for Minecraft 1.17.1's Slot (yarn net.minecraft.screen.slot.Slot): one slot of an inventory, shown in a menu.
package net.minecraft;

public class class_1735 {
	private final int index;
	public final class_1263 field_7871;
	public int field_7874;
	public final int field_7873;
	public final int field_7872;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	public class_1799 method_7677() {
		return this.field_7871.method_5438(this.index);
	}

	public void method_7673(class_1799 stack) {
		this.field_7871.method_5447(this.index, stack);
		this.method_7668();
	}

	public void method_7668() {
		this.field_7871.method_5431();
	}

	public class_1799 method_7671(int amount) {
		return this.field_7871.method_5434(this.index, amount);
	}
}
