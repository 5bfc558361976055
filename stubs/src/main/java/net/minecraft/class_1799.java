// Stand-in for Minecraft 1.17.1's ItemStack (yarn net.minecraft.item.ItemStack): an item and a count.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);

	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
	}

	public class_1792 method_7909() {
		return this.method_7960() ? class_1802.field_8162 : this.item;
	}

	public int method_7947() {
		return this.method_7960() ? 0 : this.count;
	}

	public int method_7914() {
		return this.method_7909().method_7882();
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		this.count -= amount;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, this.count);
		class_1799 split = new class_1799(this.item, taken);
		this.method_7934(taken);
		return split;
	}

	/**
	 * Writes only id and Count, and method_7915 reads only those; the game also keeps the stack's
	 * NBT tag under "tag".
	 */
	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_2378.field_11142.method_10221(this.method_7909()).toString());
		nbt.method_10567("Count", (byte) this.count);
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(nbt.method_10558("id")));
		return item == null ? field_8037 : new class_1799(item, nbt.method_10571("Count"));
	}

	@Override
	public String toString() {
		return this.method_7947() + " " + this.method_7909();
	}
}
