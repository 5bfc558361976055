// Stand-in for Minecraft 1.17.1's LootableContainerBlockEntity (yarn net.minecraft.block.entity.LootableContainerBlockEntity): a container over a list of stacks.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2621 extends class_2624 {
	@Nullable
	protected class_2960 field_12037;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected boolean method_11283(class_2487 nbt) {
		if (!nbt.method_10545("LootTable"))
			return false;
		this.field_12037 = new class_2960(nbt.method_10558("LootTable"));
		return true;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (this.field_12037 == null)
			return false;
		nbt.method_10582("LootTable", this.field_12037.toString());
		return true;
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	/**
	 * Reads the list directly; the game first fills slots from a pending loot table.
	 */
	@Override
	public class_1799 method_5438(int slot) {
		return this.method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = class_1262.method_5430(this.method_11282(), slot, amount);
		if (!stack.method_7960())
			this.method_5431();
		return stack;
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(this.method_11282(), slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		this.method_11282().set(slot, stack);
		if (stack.method_7947() > this.method_5444())
			stack.method_7939(this.method_5444());
		this.method_5431();
	}

	/**
	 * Checks only the block entity; the game also needs the player within eight blocks.
	 */
	@Override
	public boolean method_5443(class_1657 player) {
		return this.field_11863 != null && this.field_11863.method_8321(this.field_11867) == this;
	}
}
